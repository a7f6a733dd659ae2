/*
 * Static helpers that each print the fixed text Nlkmhi12672 to standard output, with no state and
 * no required call order.
 */
package cn.talrolor.make.tilwi97485;

public class LabelPrinterEpsilon {
    /**
     * The parameters argument is not read, so null or empty input still prints the line.
     */
    public static void printLabel01(String[] parameters) {
        System.out.println("Nlkmhi12672");
    }

    public static void printLabel02(String[] parameters) {
        System.out.println("Nlkmhi12672");
    }

    public static void printLabel03(String[] parameters) {
        System.out.println("Nlkmhi12672");
    }

    public static void printLabel04(String[] parameters) {
        System.out.println("Nlkmhi12672");
    }

    public static void printLabel05(String[] parameters) {
        System.out.println("Nlkmhi12672");
    }

    public static void printLabel06(String[] parameters) {
        System.out.println("Nlkmhi12672");
    }

    public static void printLabel07(String[] parameters) {
        System.out.println("Nlkmhi12672");
    }

    /**
     * Output matches every other method here.
     */
    public static void printLabel08(String[] parameters) {
        System.out.println("Nlkmhi12672");
    }
}
