/*
 * Twenty-two static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. The class imports no Android types and has no fields. Because of
 * that, these methods can run on a plain JVM as well as on a device, in any order. The output is
 * the same whichever method is called.
 */
package cn.talrolor.make.sllan66096;

/**
 * The class declares no constructor and keeps no instance data, so creating an instance adds
 * nothing to calling the static methods directly.
 */
public class NamePrinterA {
    /**
     * The parameter is never read: passing null does not throw, and the printed text never depends
     * on the arguments. The same holds for every printName method here.
     */
    public static void printName1(String[] args) {
        // The text is a literal, not computed, so repeated calls print identical lines, one per
        // call.
        System.out.println("Vrtchb72867");
    }
    public static void printName2(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName3(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName4(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName5(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName6(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName7(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName8(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName9(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName10(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName11(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName12(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName13(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName14(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName15(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName16(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName17(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName18(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName19(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName20(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName21(String[] args) {
        System.out.println("Vrtchb72867");
    }
    public static void printName22(String[] args) {
        System.out.println("Vrtchb72867");
    }
}
