/*
 * Holds static methods that each print the same fixed text literal on its own line to standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterThree {

    /**
     * Can be called at any time with any array, including null, and always prints one identical
     * line.
     */
    public static void printName1(String[] s) {
        System.out.println("Iypwxu57329");
    }

    public static void printName2(String[] s) {
        System.out.println("Iypwxu57329");
    }

    public static void printName3(String[] s) {
        System.out.println("Iypwxu57329");
    }

    public static void printName4(String[] s) {
        System.out.println("Iypwxu57329");
    }

    public static void printName5(String[] s) {
        System.out.println("Iypwxu57329");
    }

    public static void printName6(String[] s) {
        System.out.println("Iypwxu57329");
    }

    public static void printName7(String[] s) {
        System.out.println("Iypwxu57329");
    }

    public static void printName8(String[] s) {
        System.out.println("Iypwxu57329");
    }

    public static void printName9(String[] s) {
        System.out.println("Iypwxu57329");
    }
}
