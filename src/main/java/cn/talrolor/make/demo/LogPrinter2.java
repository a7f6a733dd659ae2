/*
 * Static methods that each print the same fixed line to standard output and ignore their String[]
 * parameter. They share no state and none calls another, so each call is a single println with no
 * effect beyond the one line it writes. Swapping one method for another changes nothing in the
 * output.
 */
package cn.talrolor.make.demo;

/**
 * All methods are static and the class declares no fields, so nothing persists between calls.
 */
public class LogPrinter2 {
    /**
     * argumentLabels is neither read nor checked, so null, empty and duplicate labels all yield
     * the same line.
     */
    public static void logNote(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logMarker(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logFlag(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logClue(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logHint(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logSignal(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logPulse(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logBeat(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logTick(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logSpark(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    /**
     * Any number of calls print the same number of lines, one each, because no counter or phase is
     * kept between them.
     */
    public static void logPhase(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logStep(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logStage(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logRound(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logTurn(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logBlip(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logSplit(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logEcho(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    /**
     * This has the same body as its neighbours, so renaming or reordering methods in this class
     * cannot change what is printed.
     */
    public static void logTheory(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logDrift(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logGoal(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logLoop(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    /**
     * No checkpoint is recorded anywhere; the only effect is one line on System.out.
     */
    public static void logCheckpoint(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logMilestone(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logPing(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logHypothesis(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logNudge(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logIdea(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logBeacon(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logProof(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    public static void logOutcome(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }

    /**
     * Output goes through PrintStream.println, which does not throw IOException. Write errors are
     * only recorded in the stream and show up through checkError.
     */
    public static void logRecord(String[] argumentLabels) {
        System.out.println("Vakqhc48108");
    }
}
