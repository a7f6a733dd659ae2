/*
 * Four static methods each print the same fixed token and a line separator to standard output,
 * ignoring their arguments and keeping no state.
 */
package cn.talrolor.make.anevl62530;

public class LabelPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Iqacer11655");
}

    public static void printLine2(String[] args) {
        System.out.println("Iqacer11655");
}

    public static void printLine3(String[] args) {
        System.out.println("Iqacer11655");
}

    public static void printLine4(String[] args) {
        System.out.println("Iqacer11655");
}

}
