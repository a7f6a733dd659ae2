/*
 * Twenty-four static methods all print the same fixed token followed by a line separator to
 * standard output. Each ignores its argument array and touches no shared state. They can be called
 * without an instance, in any order and any number of times, always with the same result.
 */
package cn.talrolor.make.anevl62530;

public class TextPrinter {
    /**
     * A null or empty args gives the same output, because the parameter is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine2(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine3(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine4(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine5(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine6(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine7(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine8(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine9(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine10(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine11(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine12(String[] args) {
        System.out.println("Gllgik78666");
}

    /**
     * Redirection through System.setOut takes effect here immediately, because the stream is
     * fetched from System.out on each call.
     */
    public static void printLine13(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine14(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine15(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine16(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine17(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine18(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine19(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine20(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine21(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine22(String[] args) {
        System.out.println("Gllgik78666");
}

    public static void printLine23(String[] args) {
        System.out.println("Gllgik78666");
}

    /**
     * This is the last variant. If writing fails, PrintStream sets its error flag instead of
     * throwing, so the method still returns normally.
     */
    public static void printLine24(String[] args) {
        System.out.println("Gllgik78666");
}

}
