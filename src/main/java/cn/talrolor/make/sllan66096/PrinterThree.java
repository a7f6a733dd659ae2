/*
 * Thirty-three static methods, each printing the same fixed text on its own line to standard
 * output. Though the local is named server, the code only prints it and makes no connection of any
 * kind. The class has no fields, so calls share nothing, and none of the methods depends on
 * another having run first.
 */
package cn.talrolor.make.sllan66096;

public class PrinterThree {
    /**
     * Assigns the literal to a local and prints it. Nothing else happens, and the args array, null
     * or not, does not change the printed line.
     */
    public static void printLine01(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine02(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine03(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine04(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine05(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine06(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine07(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine08(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine09(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    /**
     * Same body as the rest of the series. The literal is interned, so every method prints one
     * shared String object.
     */
    public static void printLine10(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine11(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine12(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine13(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine14(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine15(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine16(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine17(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine18(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine19(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    /**
     * A failed write does not throw here: the print stream sets an internal error flag, and this
     * method still returns normally.
     */
    public static void printLine20(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine21(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine22(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine23(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine24(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine25(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine26(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine27(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine28(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine29(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    /**
     * Calling order does not matter: each method prints the same text regardless of which methods
     * ran before it.
     */
    public static void printLine30(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine31(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    public static void printLine32(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }

    /**
     * Last of the thirty-three. Its literal is its own copy, so changing it affects only this
     * method's output.
     */
    public static void printLine33(String[] args) {
        String server = "Kgaugl55765";
        System.out.println(server);
    }
}
