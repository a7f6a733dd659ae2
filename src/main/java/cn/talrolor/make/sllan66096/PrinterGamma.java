/*
 * Twenty static methods print one and the same fixed line to System.out, each adding the platform
 * line separator; they keep no state and read no input, so the only effect of a call is one more
 * line of output, whatever the order or number of calls.
 */
package cn.talrolor.make.sllan66096;

public class PrinterGamma {
    /**
     * Any array passed here, empty or null, gives the same result, since the body does not look at
     * it.
     */
    public static void printName01(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName02(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName03(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName04(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName05(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName06(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName07(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName08(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName09(String[] args) {
        System.out.println("Aeghpf8968");
    }

    /**
     * Each method carries its own copy of the literal; editing one copy changes only that method's
     * output.
     */
    public static void printName10(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName11(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName12(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName13(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName14(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName15(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName16(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName17(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName18(String[] args) {
        System.out.println("Aeghpf8968");
    }

    public static void printName19(String[] args) {
        System.out.println("Aeghpf8968");
    }

    /**
     * Being static and holding no fields, this and its siblings share nothing in this class, so
     * calls from several threads need no coordination here.
     */
    public static void printName20(String[] args) {
        System.out.println("Aeghpf8968");
    }
}
