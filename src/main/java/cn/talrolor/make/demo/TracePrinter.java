/*
 * Static methods that each print the same fixed line to standard output and return, whatever their
 * String[] argument holds. No depth, stack or span is tracked between calls. As a result,
 * traceEnter and traceExit need not be paired, and any order or count of calls is accepted.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and only static methods, so the class carries no per-thread or shared state.
 */
public class TracePrinter {
    /**
     * Never reads argumentLabels, so null or empty arrays print the same line.
     */
    public static void traceEnter(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceExit(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceCall(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceReturn(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceThrow(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceBranch(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceLoop(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceSpan(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceFrame(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceStack(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceSample(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceEvent(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceMark(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceProbe(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceHop(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    public static void traceSignal(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }

    /**
     * Prints the fixed literal rather than any label from the argument, and each call writes
     * exactly one line followed by the line separator.
     */
    public static void traceLabel(String[] argumentLabels) {
        System.out.println("Tbnxac53923");
    }
}
