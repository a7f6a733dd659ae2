/*
 * Thirty-four static methods, each printing the same fixed text as one line on standard output.
 * The class declares no fields, so calls share no state, and no method calls another. Callers
 * invoke them through the class name. Call order and repetition only change how many identical
 * lines appear.
 */
package cn.talrolor.make.sllan66096;

public class PrinterSeven {
    /**
     * Names the literal in a local and prints it with a trailing line separator. The local exists
     * only for the duration of the call.
     */
    public static void printLine01(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine02(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine03(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine04(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine05(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine06(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine07(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine08(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine09(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    /**
     * args is not read, so a null array is accepted without error and produces the same single
     * line as any other input.
     */
    public static void printLine10(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine11(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine12(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine13(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine14(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine15(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine16(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine17(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine18(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine19(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    /**
     * Same body as printLine01. Since the literal is interned, all thirty-four methods print one
     * shared String instance rather than building new text.
     */
    public static void printLine20(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine21(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine22(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine23(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine24(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine25(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine26(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine27(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine28(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine29(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    /**
     * Writing to standard output cannot throw a checked exception, so there is no throws clause. A
     * failed write is only visible through the stream's error check.
     */
    public static void printLine30(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine31(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine32(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    public static void printLine33(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }

    /**
     * Last of the thirty-four. Its text is a separate copy of the literal, so editing it here
     * leaves the other thirty-three unchanged.
     */
    public static void printLine34(String[] args) {
        String output = "Mvwjfy72437";
        System.out.println(output);
    }
}
