/*
 * Twenty-two static methods each print the literal "Adbryx42645" as one line on System.out. The
 * array parameter is ignored and nothing is returned or stored, so calls neither depend on nor
 * affect one another.
 */
package cn.talrolor.make.sample3;

public class BetaPrinter {
    /**
     * Example: printClassName01(new String[] {"x"}) and printClassName01(null) both write exactly
     * "Adbryx42645" and a line separator, since the body never dereferences args.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Adbryx42645");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects these lines, for example into a buffer a test can inspect.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Adbryx42645");
    }

    /**
     * println on a PrintStream never throws IOException; a write failure only sets an error flag
     * that System.out.checkError() reports.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Adbryx42645");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Adbryx42645");
    }

    /**
     * The last method matches the rest, so removing or reordering any of the twenty-two changes
     * nothing for the others.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Adbryx42645");
    }
}
