/*
 * Provides 31 static methods that each write one fixed literal line to standard output. They keep
 * no fields and their output does not depend on args, so they share nothing, run in any order and
 * give the same output on every call. Calling all of them in turn gives 31 identical lines.
 */
package cn.talrolor.make.wnavs29301;

/**
 * Has no constructor of its own, so Java supplies a public no-argument one; instances carry no
 * data.
 */
public class TextPrinterHotel {
    /**
     * Writes to System.out, so if a caller has replaced it with System.setOut, the line goes to
     * that stream instead.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Vrjkys72101");
    }
    /**
     * Returns nothing and checks nothing, so a failed write shows up only through
     * System.out.checkError, not as an exception here.
     */
    public static void showMessage12(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Vrjkys72101");
    }
    /**
     * No method here calls another, so any one can be deleted or renamed without affecting the
     * rest of this class.
     */
    public static void showMessage23(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage29(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage30(String[] args) {
        System.out.println("Vrjkys72101");
    }
    public static void showMessage31(String[] args) {
        // Last of the set; its literal matches the other thirty, so a caller cannot tell from the
        // output which method ran.
        System.out.println("Vrjkys72101");
    }

}
