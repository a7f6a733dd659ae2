/*
 * Six static methods, printName01 through printName06, each print the same fixed line to standard
 * output and ignore their argument; they keep no state, so call order does not matter.
 */
package cn.talrolor.make.fotel88456;

public class NamePrinterFour {

    public static void printName01(String[] args) {
        System.out.println("Lugurp48657");
    }

    public static void printName02(String[] args) {
        System.out.println("Lugurp48657");
    }

    public static void printName03(String[] args) {
        System.out.println("Lugurp48657");
    }

    public static void printName04(String[] args) {
        System.out.println("Lugurp48657");
    }

    public static void printName05(String[] args) {
        System.out.println("Lugurp48657");
    }

    public static void printName06(String[] args) {
        System.out.println("Lugurp48657");
    }

}
