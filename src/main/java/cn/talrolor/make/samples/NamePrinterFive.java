/*
 * Forty-seven static methods, numbered 1 to 47, each print one fixed string literal followed by a
 * line break to standard output. The literal is the same in every method of this class and differs
 * from the literals of the other printer classes. The class declares no fields and no constructor,
 * so it keeps no state. The methods are independent of one another: calling one never calls or
 * affects another. Output depends only on where System.out points at the moment of the call. Call
 * order and repeat counts therefore change only how many identical lines appear.
 */
package cn.talrolor.make.samples;

public class NamePrinterFive {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Brvjgl47024");
    }
    /**
     * Since the class has only the compiler-supplied default constructor and no instance members,
     * there is nothing an instance could add, and every method is reached through the class name.
     */
    public static void printOwnName7(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Brvjgl47024");
    }
    /**
     * The line goes to the stream held by System.out when this call runs. A caller that redirects
     * it with System.setOut before calling gets the line in that stream instead of the console.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Brvjgl47024");
    }
    /**
     * println writes the literal and then the value of the line.separator property. For example,
     * five calls on Linux give five lines, each ending in "\n", while on Windows each ends in
     * "\r\n".
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Brvjgl47024");
    }
    /**
     * Each method prints exactly once per call, with no loop or condition. Ten calls to any mix of
     * these methods therefore give exactly ten identical lines.
     */
    public static void printOwnName34(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName43(String[] args) {
        // Each method's output is fixed by its literal alone and takes no input, so changing the
        // printed text means editing the literal in each method, because no shared constant
        // exists.
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName46(String[] args) {
        System.out.println("Brvjgl47024");
    }
    public static void printOwnName47(String[] args) {
        // Last of the numbered methods. It behaves the same as printOwnName1 and adds nothing to
        // the output besides the same line.
        System.out.println("Brvjgl47024");
    }
}
