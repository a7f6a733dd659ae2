/*
 * Each static method prints the same constant text as one line to standard output and returns. The
 * class keeps no state, so calls have no ordering rules and each call has the same effect as any
 * other. Its printed text is unique to this class among the banner classes in the package, which
 * makes the source class visible in the output.
 */
package cn.talrolor.make.fotel88456;

public class BannerZeta {
    /**
     * Writes the fixed text and the platform line separator with one println call. Since println
     * on a PrintStream is synchronized, a concurrent call from another thread cannot split this
     * line in the middle.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner20(String[] args) {
        // Has the same body as the other methods here, so each call appends exactly one identical
        // line to standard output.
        System.out.println("Fycjbh36608");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Fycjbh36608");
    }
    public static void printBanner42(String[] args) {
        // Like the rest of the class, this method never throws on a write failure, because
        // PrintStream only sets its error flag; callers must use System.out.checkError to detect
        // one.
        System.out.println("Fycjbh36608");
    }
}
