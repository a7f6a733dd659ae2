/*
 * Holds forty-one static methods, printName01 to printName41, the most of the PrintProbe classes
 * in this package. Each one prints the same fixed line to standard output. They share no state,
 * need no object and may be called in any order or repeatedly, with each call adding one line. The
 * text is distinct from the other PrintProbe classes, so output shows which class ran but never
 * which of its methods.
 */
package cn.talrolor.make.demo4;

/**
 * 探针类 G
 */
public class PrintProbeGolf {

    /**
     * args has no influence on the result, so null, an empty array and a populated array all print
     * the same line.
     */
    public static void printName01(String[] args){
        // println puts the platform line separator after the text, so one call always ends the
        // line it writes.
        System.out.println("Xgrvrl31239");
    }

    public static void printName02(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName03(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName04(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName05(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName06(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName07(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName08(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName09(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName10(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName11(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName12(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName13(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName14(String[] args){
        System.out.println("Xgrvrl31239");
    }

    /**
     * Identical body to its siblings, so output from printName15 matches output from any other
     * method in this class.
     */
    public static void printName15(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName16(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName17(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName18(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName19(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName20(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName21(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName22(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName23(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName24(String[] args){
        System.out.println("Xgrvrl31239");
    }

    /**
     * Being static, it can be called before any instance exists. The class has no instance state
     * for it to read anyway.
     */
    public static void printName25(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName26(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName27(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName28(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName29(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName30(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName31(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName32(String[] args){
        System.out.println("Xgrvrl31239");
    }

    /**
     * Output goes to System.out as it stands when the call runs, so redirecting with System.setOut
     * beforehand captures this line elsewhere.
     */
    public static void printName33(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName34(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName35(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName36(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName37(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName38(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName39(String[] args){
        System.out.println("Xgrvrl31239");
    }

    public static void printName40(String[] args){
        System.out.println("Xgrvrl31239");
    }

    /**
     * The final method. Like the rest it takes String[] but is not named main, so the launcher
     * never starts here.
     */
    public static void printName41(String[] args){
        // PrintStream keeps errors in a flag instead of throwing, so a failed write is visible
        // only through checkError.
        System.out.println("Xgrvrl31239");
    }
}
