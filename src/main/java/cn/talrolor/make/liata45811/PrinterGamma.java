/*
 * Holds six static methods that each print the same eleven-character token, followed by a line
 * separator, to System.out, ignoring args and sharing no state.
 */
package cn.talrolor.make.liata45811;

public class PrinterGamma {
    public static void printGammaName01(String[] args) {
        System.out.println("Tlsfjo28330");
    }
    public static void printGammaName02(String[] args) {
        System.out.println("Tlsfjo28330");
    }
    public static void printGammaName03(String[] args) {
        System.out.println("Tlsfjo28330");
    }
    public static void printGammaName04(String[] args) {
        System.out.println("Tlsfjo28330");
    }
    public static void printGammaName05(String[] args) {
        System.out.println("Tlsfjo28330");
    }
    /**
     * Last of the six copies; calling all of them writes six identical lines.
     */
    public static void printGammaName06(String[] args) {
        System.out.println("Tlsfjo28330");
    }
}
