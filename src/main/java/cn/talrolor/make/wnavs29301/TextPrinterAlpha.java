/*
 * Holds 39 static methods that each write one fixed line of text to standard output, with the same
 * literal in every method. The class keeps no fields, so calls share no state and may come in any
 * order or repeat freely. Output does not depend on args, so null or empty arrays give the same
 * line.
 */
package cn.talrolor.make.wnavs29301;

/**
 * Has only static members and the implicit public no-argument constructor, so an instance offers
 * nothing beyond what the static calls already do.
 */
public class TextPrinterAlpha {
    /**
     * println writes the literal followed by the platform line separator; passing null for args
     * raises no exception, since the body never touches it.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage02(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage03(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage04(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage05(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage06(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage07(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage08(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage09(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage10(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage11(String[] args) {
        System.out.println("Ppibme75513");
    }
    /**
     * Each method keeps its own copy of the literal, so changing the text means editing every
     * method that should show the new value.
     */
    public static void showMessage12(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage13(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage14(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage15(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage16(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage17(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage18(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage19(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage20(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage21(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage22(String[] args) {
        System.out.println("Ppibme75513");
    }
    /**
     * Output goes through System.out, so it lands wherever standard output currently points,
     * including any stream installed with System.setOut.
     */
    public static void showMessage23(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage24(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage25(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage26(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage27(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage28(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage29(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage30(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage31(String[] args) {
        System.out.println("Ppibme75513");
    }
    /**
     * Returns void and throws nothing of its own, so callers get no signal of whether the text was
     * written; PrintStream swallows write errors and only sets a flag read by checkError.
     */
    public static void showMessage32(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage33(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage34(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage35(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage36(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage37(String[] args) {
        System.out.println("Ppibme75513");
    }
    public static void showMessage38(String[] args) {
        System.out.println("Ppibme75513");
    }
    /**
     * Last method of the set; none of the methods here call one another, so adding or removing one
     * affects no other.
     */
    public static void showMessage39(String[] args) {
        System.out.println("Ppibme75513");
    }

}
