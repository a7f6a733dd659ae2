/*
 * Twenty static methods write one fixed literal to standard output. None reads its argument,
 * returns a value or touches a field, so they share no state and can be called in any order, any
 * number of times.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though no method
 * needs an instance.
 */
public class AlphaPrinter {
    /**
     * args is never read, so null, an empty array or any contents give the same result: the line
     * "Aawgwm9327" followed by the platform line separator.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Aawgwm9327");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Aawgwm9327");
    }

    /**
     * Editing the literal here changes only this method's output; every other method in the class
     * holds its own copy of the same text.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Aawgwm9327");
    }
}
