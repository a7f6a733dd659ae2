/*
 * Provides thirteen static methods, each printing the same fixed text and a line separator to
 * standard output. They keep no state and do not read their argument, so calls in any order and
 * with any array, including null, produce identical lines.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFive2 {
    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects it.
     */
    public static void printName1(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName2(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName3(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName4(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName5(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName6(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName7(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName8(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName9(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName10(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName11(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName12(String[] args) {
        System.out.println("Pflhmp64506");
    }

    public static void printName13(String[] args) {
        System.out.println("Pflhmp64506");
    }
}
