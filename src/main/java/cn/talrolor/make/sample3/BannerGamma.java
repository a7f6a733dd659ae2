/*
 * Supplies static methods that print one constant line each to standard output and return void.
 * They hold no state, so they can be invoked in any order without setup.
 */
package cn.talrolor.make.sample3;

public class BannerGamma {
    /**
     * Passing null for args is harmless, because the parameter is never dereferenced.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Xpdlau97879");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Xpdlau97879");
    }

    /**
     * Output goes to whatever System.out currently is. If the stream has been closed, println
     * fails quietly and only sets the stream's error flag.
     */
    public static void printGamma19(String[] args) {
        System.out.println("Xpdlau97879");
    }
}
