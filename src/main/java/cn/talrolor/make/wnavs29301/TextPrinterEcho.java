/*
 * Contains 25 static methods, each printing one fixed literal line to standard output regardless
 * of its args array. No state is kept, so the methods depend neither on each other nor on call
 * order.
 */
package cn.talrolor.make.wnavs29301;

/**
 * Only static members, so calls go through the class name, as in
 * TextPrinterEcho.showMessage01(null), with no setup first.
 */
public class TextPrinterEcho {
    /**
     * System.out.println adds the line separator; the literal is a compile-time constant, so no
     * string is built per call.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Skljpf44745");
    }
    /**
     * Every method has the same body with no shared constant, so changing what all of them print
     * means editing each literal.
     */
    public static void showMessage13(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Skljpf44745");
    }
    public static void showMessage25(String[] args) {
        // Closes the set at 25; each call prints one line, so calling all 25 in sequence yields 25
        // identical lines.
        System.out.println("Skljpf44745");
    }

}
