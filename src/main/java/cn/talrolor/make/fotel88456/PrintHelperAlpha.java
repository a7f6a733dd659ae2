/*
 * Holds forty-eight static methods, printBanner01 through printBanner48, each writing the same
 * literal as one line to standard output. None reads its argument, keeps state or calls another
 * method, so any call order gives the same output. The class is never instantiated by this code
 * and has no fields, so every use goes through the class name.
 */
package cn.talrolor.make.fotel88456;

public class PrintHelperAlpha {
    /**
     * Because args is ignored, printBanner01(null), printBanner01(new String[0]) and
     * printBanner01(new String[]{"x"}) all print the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner05(String[] args) {
        // The literal is a compile-time constant interned once per class, so the many identical
        // calls here share one String object rather than allocating per call.
        System.out.println("Gmcibw35224");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Gmcibw35224");
    }
    /**
     * Past the point where the other banner classes stop; a method with the same name in another
     * class is a different method and prints that class's own literal.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Gmcibw35224");
    }
    /**
     * Output is line-buffered only as far as System.out is configured; in a plain Java process
     * println flushes when autoflush is on, so the line appears immediately after the call
     * returns.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Gmcibw35224");
    }
    /**
     * Throws nothing for a failed write; PrintStream keeps an internal error flag that only
     * checkError reports.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Gmcibw35224");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Gmcibw35224");
    }
    /**
     * Last of the run; a new method needs suffix 49 or higher, since reusing an existing name with
     * a String[] parameter would not compile.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Gmcibw35224");
    }
}
