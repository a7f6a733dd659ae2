/*
 * Each static method here writes one constant line to standard output and then returns. No fields
 * exist, so nothing carries over between calls, and the methods may be called in any order or
 * concurrently. The line is the same for every method in this class and different from the lines
 * of the other banner classes, so captured output identifies the class but not the method.
 */
package cn.talrolor.make.fotel88456;

public class BannerGamma {
    /**
     * Writes the class's text followed by the line separator. Write errors on System.out are kept
     * in the PrintStream error flag rather than thrown, so this method returns normally even when
     * the output cannot be written.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner20(String[] args) {
        // Produces output identical to its neighbours; the name alone distinguishes it, and
        // nothing printed does.
        System.out.println("Duikll61611");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Duikll61611");
    }
    public static void printBanner34(String[] args) {
        // A null or empty array is accepted, because the print happens without looking at the
        // argument.
        System.out.println("Duikll61611");
    }
}
