/*
 * Holds thirty-eight static methods, printClassName1 to printClassName38, each writing one fixed
 * literal as a line to standard output. With no fields there is no shared state, so the methods
 * run independently and in any order. Each one ignores its array argument, and none needs an
 * object of this class.
 */
package cn.talrolor.make.demo3;

public class LogPrinterThree {
    /**
     * Passing null, an empty array or a long array makes no difference; the parameter is never
     * read.
     */
    public static void printClassName1(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName2(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName3(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName4(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName5(String[] parms){
        System.out.println("Osfkjv5989");
    }

    /**
     * Static, so callable as LogPrinterThree.printClassName6(...) without creating an instance.
     */
    public static void printClassName6(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName7(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName8(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName9(String[] parms){
        System.out.println("Osfkjv5989");
    }

    /**
     * Because the literal is a compile-time constant, the same interned String object is printed
     * on every call.
     */
    public static void printClassName10(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName11(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName12(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName13(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName14(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName15(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName16(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName17(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName18(String[] parms){
        System.out.println("Osfkjv5989");
    }

    /**
     * The output carries no method number, so a log line cannot tell which of these thirty-eight
     * methods ran.
     */
    public static void printClassName19(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName20(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName21(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName22(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName23(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName24(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName25(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName26(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName27(String[] parms){
        System.out.println("Osfkjv5989");
    }

    /**
     * On Android the System.out stream is redirected to logcat under the System.out tag.
     */
    public static void printClassName28(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName29(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName30(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName31(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName32(String[] parms){
        System.out.println("Osfkjv5989");
    }

    /**
     * println adds the platform line separator after the text, so every call contributes exactly
     * one line.
     */
    public static void printClassName33(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName34(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName35(String[] parms){
        System.out.println("Osfkjv5989");
    }

    public static void printClassName36(String[] parms){
        System.out.println("Osfkjv5989");
    }

    /**
     * A String[] parameter resembles a main method's, but without the name main this is not an
     * entry point.
     */
    public static void printClassName37(String[] parms){
        System.out.println("Osfkjv5989");
    }

    /**
     * Final method of the class; to change what every method prints, each of the thirty-eight
     * literals must be edited.
     */
    public static void printClassName38(String[] parms){
        System.out.println("Osfkjv5989");
    }


}
