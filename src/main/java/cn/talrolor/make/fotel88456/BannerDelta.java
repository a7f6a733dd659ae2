/*
 * Each static method prints the same constant text as a single line on standard output. The class
 * holds no fields, so no method depends on another having run first, and repeated calls simply
 * repeat the line. The printed text is shared by all methods here and is distinct from that of the
 * sibling banner classes.
 */
package cn.talrolor.make.fotel88456;

public class BannerDelta {
    /**
     * println appends the system line separator, so the exact bytes written differ between
     * platforms that use different separators, while the visible text stays the same.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Eksaua28824");
    }
    public static void printBanner31(String[] args) {
        // The output goes through the default charset of System.out, so characters outside plain
        // ASCII could be encoded differently on another machine; the text used here is plain
        // letters and digits.
        System.out.println("Eksaua28824");
    }
}
