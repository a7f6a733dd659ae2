/*
 * Prints one fixed literal to standard output from each of ten static methods. They share no
 * state, so they may be called in any order and any number of times with the same result.
 */
package cn.talrolor.make.demo6;

public class PrinterFive {

    /**
     * The args array is never read, so null, an empty array or any content gives the same single
     * output line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wlonlt52780");
    }

    public static void printName02(String[] args) {
        System.out.println("Wlonlt52780");
    }

    public static void printName03(String[] args) {
        System.out.println("Wlonlt52780");
    }

    public static void printName04(String[] args) {
        System.out.println("Wlonlt52780");
    }

    public static void printName05(String[] args) {
        System.out.println("Wlonlt52780");
    }

    public static void printName06(String[] args) {
        System.out.println("Wlonlt52780");
    }

    public static void printName07(String[] args) {
        System.out.println("Wlonlt52780");
    }

    public static void printName08(String[] args) {
        System.out.println("Wlonlt52780");
    }

    public static void printName09(String[] args) {
        System.out.println("Wlonlt52780");
    }

    public static void printName10(String[] args) {
        System.out.println("Wlonlt52780");
    }

}
