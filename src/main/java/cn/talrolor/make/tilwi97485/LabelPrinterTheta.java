/*
 * Two static helpers that each print the fixed text Oxjsko69781.
 */
package cn.talrolor.make.tilwi97485;

public class LabelPrinterTheta {

    public static void printLabel01(String[] parameters) {
        System.out.println("Oxjsko69781");
    }

    public static void printLabel02(String[] parameters) {
        System.out.println("Oxjsko69781");
    }
}
