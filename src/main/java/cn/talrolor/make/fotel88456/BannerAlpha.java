/*
 * Each static method here writes the same fixed text as one line to standard output and returns
 * nothing. The methods share no state and call nothing but System.out, so they can be called in
 * any order, any number of times, from any class in the package or outside it. Their output is the
 * same text whichever method is chosen, so a caller cannot tell them apart by what is printed.
 */
package cn.talrolor.make.fotel88456;

public class BannerAlpha {
    /**
     * Writes the class's fixed text followed by the platform line separator, so two calls give two
     * separate lines rather than one run-on string. The text goes to whatever stream System.out
     * holds at call time, so a test that swaps the stream with System.setOut sees it there instead
     * of the console.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Cvhekm7403");
    }
    /**
     * Gives the same output as every other method in this class, so replacing a call to one with a
     * call to another changes nothing that is printed.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Cvhekm7403");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Cvhekm7403");
    }
    /**
     * A null array may be passed here as safely as a real one, because the body never reads the
     * parameter before printing.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Cvhekm7403");
    }
}
