/*
 * Prints one constant line to standard output per call from any of eight static methods that keep
 * no state. None of them reads args or returns a value.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter2 {
    public static void printStatus01(String[] args) {
        System.out.println("Vlmpkv90235");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Vlmpkv90235");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Vlmpkv90235");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Vlmpkv90235");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Vlmpkv90235");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Vlmpkv90235");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Vlmpkv90235");
    }

    /**
     * No status is stored, so this method cannot reflect any earlier call; its output is the same
     * every time.
     */
    public static void printStatus08(String[] args) {
        System.out.println("Vlmpkv90235");
    }
}
