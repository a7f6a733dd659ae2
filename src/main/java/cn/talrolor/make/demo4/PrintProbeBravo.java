/*
 * Holds twenty-eight static methods, printName01 to printName28, each printing one fixed line to
 * standard output. The text is the same in every method here and differs from the text of the
 * other PrintProbe classes in this package. So a printed line tells which class ran, but not which
 * method.
 */
package cn.talrolor.make.demo4;

/**
 * 探针类 B
 */
public class PrintProbeBravo {

    /**
     * Static and stateless, so no object is needed and repeated or concurrent calls simply add one
     * line each. Passing null for args changes nothing.
     */
    public static void printName01(String[] args){
        // The line goes to whatever stream System.out refers to at call time, so a System.setOut
        // call made earlier redirects it.
        System.out.println("Tiqfkg40756");
    }

    public static void printName02(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName03(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName04(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName05(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName06(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName07(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName08(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName09(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName10(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName11(String[] args){
        System.out.println("Tiqfkg40756");
    }

    /**
     * Output is the same as every sibling method, so a caller that needs to tell methods apart
     * must rely on something other than this line.
     */
    public static void printName12(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName13(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName14(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName15(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName16(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName17(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName18(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName19(String[] args){
        System.out.println("Tiqfkg40756");
    }

    /**
     * The name follows the same two-digit numbering as the rest, and the body matches them
     * exactly.
     */
    public static void printName20(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName21(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName22(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName23(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName24(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName25(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName26(String[] args){
        System.out.println("Tiqfkg40756");
    }

    public static void printName27(String[] args){
        System.out.println("Tiqfkg40756");
    }

    /**
     * The last method in the class, and as plain as the rest: one println and no return value.
     */
    public static void printName28(String[] args){
        // A write failure does not throw here. Checking System.out.checkError() is the only way to
        // detect it.
        System.out.println("Tiqfkg40756");
    }
}
