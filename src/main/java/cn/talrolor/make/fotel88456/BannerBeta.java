/*
 * Each static method prints one fixed line of text to standard output and returns nothing. None of
 * them keeps fields or reads outside state, so calls need no setup and no ordering between them.
 * All methods in this class print identical text, and that text differs from the text printed by
 * the other banner classes in the package. This lets output captured from standard output show
 * which class printed it, though not which of its methods.
 */
package cn.talrolor.make.fotel88456;

public class BannerBeta {
    /**
     * Writes the class's fixed text plus the line separator through System.out.println.
     * PrintStream records write failures in its error flag instead of throwing IOException, so a
     * broken output stream never raises an exception to the caller here; checkError on System.out
     * is the only way to notice it.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner16(String[] args) {
        // Has the same single print statement as its neighbours, so each call adds exactly one
        // line to the output and nothing else.
        System.out.println("Dkjclc97614");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner32(String[] args) {
        // Because PrintStream.println synchronizes on the stream, calls from several threads at
        // once each produce a whole line, though the order of those lines between threads is not
        // fixed.
        System.out.println("Dkjclc97614");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Dkjclc97614");
    }
    public static void printBanner47(String[] args) {
        // The method still prints when it receives null or an empty array, since the output
        // depends on no input at all.
        System.out.println("Dkjclc97614");
    }
}
