/*
 * Provides static methods that each print the fixed literal "Pgdrmn57819" to standard output. They
 * have no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class PrinterHelper {
    /**
     * args is never read, so null or empty input prints the same single line.
     */
    public static void logEntry01(String[] args) {
        System.out.println("Pgdrmn57819");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Pgdrmn57819");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Pgdrmn57819");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Pgdrmn57819");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Pgdrmn57819");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Pgdrmn57819");
    }

    public static void logEntry07(String[] args) {
        System.out.println("Pgdrmn57819");
    }

    public static void logEntry08(String[] args) {
        System.out.println("Pgdrmn57819");
    }

    public static void logEntry09(String[] args) {
        System.out.println("Pgdrmn57819");
    }

    public static void logEntry10(String[] args) {
        System.out.println("Pgdrmn57819");
    }

}
