/*
 * Each of the 34 static methods prints one identical fixed line to standard output. None of them
 * uses its String[] argument, reads or writes shared state, or depends on another method having
 * run first, so they can be called in any order and any number of times. A null or empty args has
 * no effect on the output.
 */
package cn.talrolor.make.sample;

public class EventLogger {

    /**
     * Not a program entry point despite the main-like parameter, because the launcher looks only
     * for a method named main. It runs solely through a direct call such as
     * EventLogger.logEvent01(null).
     */
    public static void logEvent01(String[] args) {
        // Output goes to the current System.out, with the line separator appended by println.
        // Reassigning System.out beforehand changes where this line lands.
        System.out.println("Mbkokq30426");
    }

    public static void logEvent02(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent03(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent04(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent05(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent06(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent07(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent08(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent09(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent10(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent11(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent12(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent13(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent14(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent15(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent16(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent17(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent18(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent19(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent20(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent21(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent22(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent23(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent24(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent25(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent26(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent27(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent28(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent29(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent30(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent31(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent32(String[] args) {
        System.out.println("Mbkokq30426");
    }

    public static void logEvent33(String[] args) {
        System.out.println("Mbkokq30426");
    }

    /**
     * The final method behaves exactly like logEvent01. Calling it twice prints two identical
     * lines, since nothing records that it already ran.
     */
    public static void logEvent34(String[] args) {
        System.out.println("Mbkokq30426");
    }
}
