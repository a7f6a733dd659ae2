/*
 * Holds 14 static methods, each of which writes the same fixed literal as one line to standard
 * output. The class keeps no state and needs no instance, so calls are independent and can come in
 * any order. The args array has no effect on the printed text.
 */
package cn.talrolor.make.demo6;

public class TracePrinter2 {
    /**
     * Prints the literal followed by the line separator for any args, including null. On Android,
     * System.out output goes to logcat, one line per call.
     */
    public static void printTraceRun01(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun02(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun03(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun04(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun05(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun06(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun07(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun08(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun09(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun10(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun11(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun12(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun13(String[] args) {
        System.out.println("Jlqbqc35783");
    }

    public static void printTraceRun14(String[] args) {
        System.out.println("Jlqbqc35783");
    }


}
