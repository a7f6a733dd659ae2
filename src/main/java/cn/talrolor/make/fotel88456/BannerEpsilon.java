/*
 * Each static method prints one constant line to standard output; they share no state and have no
 * required call order. All methods of this class print the same text, which differs from what the
 * other banner classes print.
 */
package cn.talrolor.make.fotel88456;

public class BannerEpsilon {
    /**
     * Writes one line per call through System.out; if the stream was replaced by System.setOut,
     * the line goes to the new stream.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Esyhdl25368");
    }
    public static void printBanner20(String[] args) {
        // Behaves exactly like the other methods of this class, so it can serve as a drop-in for
        // any of them.
        System.out.println("Esyhdl25368");
    }
}
