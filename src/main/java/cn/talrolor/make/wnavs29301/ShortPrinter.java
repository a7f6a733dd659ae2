/*
 * Prints one constant line to standard output from each of 8 static methods; none holds state, so
 * calls need no instance and no order.
 */
package cn.talrolor.make.wnavs29301;

public class ShortPrinter {
    public static void printShortName1(String[] args) {
        // Constant expression folded by the compiler: the int's decimal digits follow the letters
        // with no separator.
        System.out.println("Alcttq" + 1665);
    }

    public static void printShortName2(String[] args) {
        System.out.println("Alcttq" + 1665);
    }

    public static void printShortName3(String[] args) {
        System.out.println("Alcttq" + 1665);
    }

    public static void printShortName4(String[] args) {
        System.out.println("Alcttq" + 1665);
    }

    public static void printShortName5(String[] args) {
        System.out.println("Alcttq" + 1665);
    }

    public static void printShortName6(String[] args) {
        System.out.println("Alcttq" + 1665);
    }

    public static void printShortName7(String[] args) {
        System.out.println("Alcttq" + 1665);
    }

    public static void printShortName8(String[] args) {
        System.out.println("Alcttq" + 1665);
    }
}
