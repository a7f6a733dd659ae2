/*
 * Supplies thirty-nine static methods, printClassName1 through printClassName39 with no gaps, and
 * each prints the same fixed literal on its own line. Nothing is stored between calls because the
 * class has no fields. The methods may therefore be called in any order, any number of times,
 * without setup.
 */
package cn.talrolor.make.demo3;

public class LogPrinterFour {
    /**
     * No instance is needed: LogPrinterFour.printClassName1(null) prints the line, since the
     * parameter is never touched.
     */
    public static void printClassName1(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName2(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName3(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName4(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName5(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName6(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName7(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName8(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName9(String[] parms){
        System.out.println("Poarsq93643");
    }

    /**
     * The only side effect is the println; no value is returned, and the method keeps no reference
     * to the caller's array.
     */
    public static void printClassName10(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName11(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName12(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName13(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName14(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName15(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName16(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName17(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName18(String[] parms){
        System.out.println("Poarsq93643");
    }

    /**
     * These methods share one parameter list, so the numbered suffix is what keeps their
     * signatures distinct.
     */
    public static void printClassName19(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName20(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName21(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName22(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName23(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName24(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName25(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName26(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName27(String[] parms){
        System.out.println("Poarsq93643");
    }

    /**
     * println on a PrintStream does not throw IOException; a failed write just sets an error flag
     * the stream reports through checkError.
     */
    public static void printClassName28(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName29(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName30(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName31(String[] parms){
        System.out.println("Poarsq93643");
    }

    /**
     * Identical in body to its neighbours; editing the literal here alone would make this method's
     * output differ from the rest of the class.
     */
    public static void printClassName32(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName33(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName34(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName35(String[] parms){
        System.out.println("Poarsq93643");
    }

    /**
     * The literal printed here differs from the ones in the other LogPrinter classes, so a logged
     * line shows which class it came from but not which method.
     */
    public static void printClassName36(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName37(String[] parms){
        System.out.println("Poarsq93643");
    }

    public static void printClassName38(String[] parms){
        System.out.println("Poarsq93643");
    }

    /**
     * Last of the thirty-nine; a new method needs an unused name, since one that repeats a name
     * with this signature will not compile.
     */
    public static void printClassName39(String[] parms){
        System.out.println("Poarsq93643");
    }


}
