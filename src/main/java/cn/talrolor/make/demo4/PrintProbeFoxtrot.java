/*
 * Holds twenty-four static methods, printName01 to printName24, each printing one identical fixed
 * line to standard output. There are no fields or initializers, so loading the class sets nothing
 * up, and calls may come in any order or be repeated. The text differs from the other PrintProbe
 * classes in this package, which lets output identify the class but not the method.
 */
package cn.talrolor.make.demo4;

/**
 * 探针类 F
 */
public class PrintProbeFoxtrot {

    /**
     * Passing null, an empty array or any array gives the same single line.
     */
    public static void printName01(String[] args){
        // Each call writes the text followed by the line separator, so N calls give N identical
        // lines.
        System.out.println("Wmqcla10591");
    }

    public static void printName02(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName03(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName04(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName05(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName06(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName07(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName08(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName09(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName10(String[] args){
        System.out.println("Wmqcla10591");
    }

    /**
     * Same as every other method here. Telling methods apart by output would need distinct
     * literals.
     */
    public static void printName11(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName12(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName13(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName14(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName15(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName16(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName17(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName18(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName19(String[] args){
        System.out.println("Wmqcla10591");
    }

    /**
     * Not an entry point: the launcher looks only for main, so this runs only when other code
     * calls it.
     */
    public static void printName20(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName21(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName22(String[] args){
        System.out.println("Wmqcla10591");
    }

    public static void printName23(String[] args){
        System.out.println("Wmqcla10591");
    }

    /**
     * The last method, identical in effect to printName01.
     */
    public static void printName24(String[] args){
        // Write failures do not throw. System.out.checkError() reports them afterwards.
        System.out.println("Wmqcla10591");
    }
}
