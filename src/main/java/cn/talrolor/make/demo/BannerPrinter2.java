/*
 * Every public static method in the class prints the same fixed line to standard output and
 * returns. None reads its String[] parameter, returns a value or touches any field. The methods
 * share no state, so they can be called in any order and any number of times, and each call adds
 * exactly one line to System.out. The parameter is never dereferenced, so a null or empty array
 * behaves the same as a filled one.
 */
package cn.talrolor.make.demo;

/**
 * Holds only static methods and no fields, so no instance is needed to call any of them, and an
 * instance would carry no state.
 */
public class BannerPrinter2 {
    /**
     * The argumentLabels array is ignored, so passing null, an empty array or any labels gives the
     * same single line of output.
     */
    public static void showHeader(String[] argumentLabels) {
        // println appends the platform line separator after the text, so the literal is followed
        // by a line break. Each method carries its own copy of the literal, so editing it here
        // changes only this method.
        System.out.println("Mxdlhf6508");
    }

    public static void showFooter(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showTitle(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showVersion(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showAuthor(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showNotice(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showWarning(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    /**
     * Despite its name, this produces the same output as every other method here, so callers
     * cannot tell from the printed text which one ran.
     */
    public static void showBanner(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showInfo(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showDebug(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showTrace(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showStatus(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showLine(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showMessage(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showPrompt(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showMenu(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showBlock(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showTable(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showChart(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showGraph(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showLegend(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showFrame(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    /**
     * No usage text is built from argumentLabels; the single fixed line is all that is written.
     */
    public static void showUsage(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showBox(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showResult(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showSummary(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showDetail(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showOutline(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showIndex(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showCredits(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showLicense(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showDate(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showTime(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showPanel(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showCounter(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showTotal(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showCount(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showBadge(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showLimit(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showQuota(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    public static void showRibbon(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }

    /**
     * Like the rest, this has no return value. System.out.println never throws IOException,
     * because PrintStream records write errors internally and exposes them only through
     * checkError.
     */
    public static void showScore(String[] argumentLabels) {
        System.out.println("Mxdlhf6508");
    }
}
