/*
 * Static methods each print the same fixed string to standard output; there is no shared state, so
 * calls are independent of each other and of order.
 */
package cn.talrolor.make.sample3;

public class NamePrinterOne {

    /**
     * args is ignored, so any array, including null, gives one identical line.
     */
    public static void sayName01(String[] args) {
        System.out.println("Txfodb78791");
    }

    public static void sayName02(String[] args) {
        System.out.println("Txfodb78791");
    }

    public static void sayName03(String[] args) {
        System.out.println("Txfodb78791");
    }

    public static void sayName04(String[] args) {
        System.out.println("Txfodb78791");
    }

}
