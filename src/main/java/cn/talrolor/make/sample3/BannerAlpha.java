/*
 * Holds static methods that each write the same fixed text as one line to System.out and return
 * nothing. The methods read and write no fields, so they can be called in any order, any number of
 * times, and without creating an instance. Each call adds one line, so calling printAlpha01 and
 * then printAlpha02 prints two identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerAlpha {
    /**
     * The args array is never dereferenced, so null, an empty array or any contents all give the
     * same output. The method is not named main, so the JVM will not start a program from it even
     * though the parameter list matches.
     */
    public static void printAlpha01(String[] args) {
        // println writes the text and then the platform line separator, for example a single
        // newline on Linux and Android, so consecutive calls produce separate lines instead of one
        // joined run of text.
        System.out.println("Wptbho88593");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Wptbho88593");
    }

    /**
     * System.out is read at call time, so output follows whatever stream System.setOut last
     * installed. A test can capture this line by installing a PrintStream over a
     * ByteArrayOutputStream before calling.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Wptbho88593");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which a caller can read with System.out.checkError(), so this method returns normally
     * even when the output is broken.
     */
    public static void printAlpha31(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Wptbho88593");
    }

    public static void printAlpha41(String[] args) {
        // Like the rest of the class it returns void, so the printed line is its whole observable
        // effect and a caller gets no result to check.
        System.out.println("Wptbho88593");
    }
}
