/*
 * Five static methods that each print one fixed text line to standard output, ignore their
 * arguments and keep no state.
 */
package cn.talrolor.make.demo6;

public class EchoStub {


    /**
     * Same body as the four that follow. A null or empty args array changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eeacoo92127");
    }


    public static void printLine02(String[] args) {
        System.out.println("Eeacoo92127");
    }


    public static void printLine03(String[] args) {
        System.out.println("Eeacoo92127");
    }


    public static void printLine04(String[] args) {
        System.out.println("Eeacoo92127");
    }


    public static void printLine05(String[] args) {
        System.out.println("Eeacoo92127");
    }

}
