package cn.talrolor.make.fotel88456;

/**
 * Twenty-seven static methods live here, and every one prints the same fixed literal. None reads
 * or keeps state, so they can be called in any order. Calls from several threads each produce a
 * whole line, because PrintStream.println is synchronized.
 */
public class BannerPrinter {
    /**
     * args is never read, so a null or empty array behaves like any other. Each call writes
     * exactly one line to System.out.
     */
    public static void printBanner01(String[] args) {
        // The same literal appears in every printBannerNN body. Editing one copy leaves the others
        // printing the old text.
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Mpgnwo3459");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mpgnwo3459");
    }
}
