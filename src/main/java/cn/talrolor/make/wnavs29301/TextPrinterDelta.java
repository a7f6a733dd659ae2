/*
 * Groups 29 static methods that each write the same fixed literal, plus a line separator, to
 * standard output. The class has no fields and no constructor logic, so the methods are
 * independent. Any of them can be called first, any number of times, each producing one line.
 */
package cn.talrolor.make.wnavs29301;

/**
 * Not final and has the default public constructor, so it can be instantiated or subclassed,
 * though a subclass only hides these static methods and cannot override them.
 */
public class TextPrinterDelta {
    /**
     * The length and contents of args make no difference to what is printed.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage12(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    /**
     * Nothing here is mutable, so calls from several threads need no locking in this class; how
     * lines from different threads interleave depends on System.out.
     */
    public static void showMessage13(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage23(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Sbjqgw63321");
    }
    public static void showMessage29(String[] args) {
        // Last entry; changing its literal alone would make it the only method whose output
        // differs from the rest of the class.
        System.out.println("Sbjqgw63321");
    }

}
