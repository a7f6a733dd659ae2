/*
 * Provides ten static methods that each print the same fixed literal to standard output and keep
 * no state.
 */
package cn.talrolor.make.demo5;

public class NameEchoC {
    /**
     * Never reads args; each call writes exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Svrqnu21160");
    }

    public static void printName2(String[] args) {
        System.out.println("Svrqnu21160");
    }

    public static void printName3(String[] args) {
        System.out.println("Svrqnu21160");
    }

    public static void printName4(String[] args) {
        System.out.println("Svrqnu21160");
    }

    public static void printName5(String[] args) {
        System.out.println("Svrqnu21160");
    }

    public static void printName6(String[] args) {
        System.out.println("Svrqnu21160");
    }

    public static void printName7(String[] args) {
        System.out.println("Svrqnu21160");
    }

    public static void printName8(String[] args) {
        System.out.println("Svrqnu21160");
    }

    public static void printName9(String[] args) {
        System.out.println("Svrqnu21160");
    }

    /**
     * The last of the ten, identical in output to printName1.
     */
    public static void printName10(String[] args) {
        System.out.println("Svrqnu21160");
    }


}
