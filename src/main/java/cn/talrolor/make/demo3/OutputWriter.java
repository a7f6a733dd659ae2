/*
 * Provides static methods that each print one fixed line to standard output through
 * System.out.println; none keeps a buffer or field, reads args, or depends on another call having
 * run first.
 */
package cn.talrolor.make.demo3;

public class OutputWriter {
    public static void writeOutput(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void printOutput(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void emitOutput(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void dumpOutput(String[] args) {
        System.out.println("Gwodad19426");
    }

    /**
     * flushOutput and flushText do not call flush themselves; they print the literal like the
     * rest, and any flushing is left to the System.out stream.
     */
    public static void flushOutput(String[] args) {
        System.out.println("Gwodad19426");
    }

    /**
     * printBuffer and writeBuffer have no buffer to read or write; the output is the same fixed
     * line.
     */
    public static void printBuffer(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void streamOutput(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void renderOutput(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void writeBuffer(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void outputText(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void printText(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void writeText(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void dumpText(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void emitText(String[] args) {
        System.out.println("Gwodad19426");
    }

    public static void flushText(String[] args) {
        System.out.println("Gwodad19426");
    }
}
