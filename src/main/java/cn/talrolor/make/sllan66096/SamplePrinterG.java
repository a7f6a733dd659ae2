/*
 * Thirty static methods, printGolf01 to printGolf30, each write one fixed literal as a line to
 * standard output. The methods are independent: none depends on args, stores anything or calls
 * another, so they can run in any order or repeatedly, with each call producing one line.
 */
package cn.talrolor.make.sllan66096;

/**
 * Has no fields and no instance methods; reach the methods through the class name.
 */
public class SamplePrinterG {
    /**
     * Gives the same output for null, empty or populated args.
     */
    public static void printGolf01(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf02(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf03(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf04(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf05(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf06(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf07(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf08(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf09(String[] args) {
        System.out.println("Qqiias88530");
    }
    /**
     * The text is identical across all thirty methods, so counting captured lines tells how many
     * calls ran but not which ones.
     */
    public static void printGolf10(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf11(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf12(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf13(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf14(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf15(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf16(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf17(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf18(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf19(String[] args) {
        System.out.println("Qqiias88530");
    }
    /**
     * Output follows System.out as it stands at call time; a redirect set afterwards does not
     * affect lines already written.
     */
    public static void printGolf20(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf21(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf22(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf23(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf24(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf25(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf26(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf27(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf28(String[] args) {
        System.out.println("Qqiias88530");
    }
    public static void printGolf29(String[] args) {
        System.out.println("Qqiias88530");
    }
    /**
     * Write failures are not thrown here; PrintStream sets its error flag instead, which
     * checkError() reads.
     */
    public static void printGolf30(String[] args) {
        System.out.println("Qqiias88530");
    }
}
