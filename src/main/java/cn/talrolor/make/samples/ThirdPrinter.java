/*
 * Prints one fixed string through forty-one static methods that share one body: write the same
 * literal and a line separator to standard output. The methods ignore their argument arrays,
 * return nothing and keep no state. Each looks up System.out when it runs, so output follows the
 * currently installed stream. Calls can repeat or come in any order without changing what each
 * prints.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one, which
 * none of the methods use.
 */
public class ThirdPrinter {
    /**
     * The args parameter mirrors a main method's signature but is never dereferenced, so null,
     * empty or long arrays all behave alike.
     */
    public static void printMessage01(String[] args) {
        // Prints the literal unchanged and then the platform line separator, giving exactly one
        // output line per call.
        System.out.println("Tleecb15130");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Tleecb15130");
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream,
     * since the field is read on each call.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Tleecb15130");
    }

    /**
     * Returns nothing and declares no checked exception; a failed write only sets PrintStream's
     * error flag, which checkError reports.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Tleecb15130");
    }

    /**
     * Being static, the call binds to this class at compile time, and a subclass method with the
     * same signature would hide it, not override it.
     */
    public static void printMessage28(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Tleecb15130");
    }

    /**
     * Each method carries its own copy of the literal, so a change to the printed text has to be
     * repeated in all forty-one bodies.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Tleecb15130");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Tleecb15130");
    }

    /**
     * This is the last of the forty-one; nothing in the class lists the methods, so adding another
     * needs no other change here.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Tleecb15130");
    }
}
