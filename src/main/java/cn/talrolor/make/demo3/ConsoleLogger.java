/*
 * Groups static methods that each print one fixed line to standard output via System.out.println,
 * with no fields, no shared state and no ordering between calls; the args parameter is never read,
 * so any array, including null, gives the same result.
 */
package cn.talrolor.make.demo3;

public class ConsoleLogger {
    public static void printLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void logLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void recordLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    /**
     * errorLabel writes to System.out like the rest, not to System.err, so its line cannot be told
     * apart from the others by stream.
     */
    public static void errorLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void announceLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void showLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void sayLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void tellLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    public static void notifyLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }

    /**
     * signalLabel, the last one, also just prints the literal; no method here returns a value.
     */
    public static void signalLabel(String[] args) {
        System.out.println("Fjbcbq50691");
    }
}
