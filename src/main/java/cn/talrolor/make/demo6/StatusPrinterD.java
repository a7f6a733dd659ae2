/*
 * Contains static methods that each write one fixed literal to standard output and return. Nothing
 * is shared between them except System.out itself, so the order and frequency of calls have no
 * effect on what each one prints.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterD {
    /**
     * args is ignored, so any array or null gives the same line; on Android this output usually
     * appears in the system log.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Mqmbqq78726");
    }

    /**
     * Prints the identical literal held in every other method of this class; its text is a
     * separate copy, so it only stays in sync if each copy is edited together.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Mqmbqq78726");
    }

}
