/*
 * Holds thirty-two static methods, printName01 to printName32, which all print one identical fixed
 * line to standard output. No fields, initializer or shared state exist, so the methods can be
 * called in any order and any number of times. The first call loads the class, and there is
 * nothing else to set up. The text differs from the other PrintProbe classes here, so output
 * reveals the class but not the method.
 */
package cn.talrolor.make.demo4;

/**
 * 探针类 C
 */
public class PrintProbeCharlie {

    /**
     * The args parameter has no effect on output. Null, an empty array and a filled array all
     * print the same line.
     */
    public static void printName01(String[] args){
        // println adds the platform line separator after the text, so each call yields exactly one
        // complete line.
        System.out.println("Tlaifw20061");
    }

    public static void printName02(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName03(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName04(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName05(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName06(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName07(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName08(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName09(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName10(String[] args){
        System.out.println("Tlaifw20061");
    }

    /**
     * Same body as its siblings. Changing the literal in one method makes the lines differ, and
     * then the output would also show which method ran.
     */
    public static void printName11(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName12(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName13(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName14(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName15(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName16(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName17(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName18(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName19(String[] args){
        System.out.println("Tlaifw20061");
    }

    /**
     * Because it is not named main, the java launcher never enters here, even though it takes
     * String[] like an entry point.
     */
    public static void printName20(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName21(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName22(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName23(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName24(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName25(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName26(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName27(String[] args){
        System.out.println("Tlaifw20061");
    }

    /**
     * Output follows System.out, so tests can capture it by installing their own PrintStream with
     * System.setOut before calling.
     */
    public static void printName28(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName29(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName30(String[] args){
        System.out.println("Tlaifw20061");
    }

    public static void printName31(String[] args){
        System.out.println("Tlaifw20061");
    }

    /**
     * The final method prints the same line as printName01, so repeated output from this class
     * cannot be ordered by method.
     */
    public static void printName32(String[] args){
        // PrintStream keeps write errors in a flag read by checkError instead of throwing, so this
        // call never signals failure to the caller.
        System.out.println("Tlaifw20061");
    }
}
