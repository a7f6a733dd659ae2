/*
 * Prints the same fixed literal as one line on standard output from each of its forty-three static
 * methods. The class has no fields, so calls share no state, and callers may invoke any method any
 * number of times in any order. Input never affects output: the args array each method accepts is
 * not read, and the printed text is a compile-time constant.
 */
package cn.talrolor.make.demo3;

public class ListPrinter {
    /**
     * The String[] parameter gives this method the shape of main, but the launcher will not start
     * it because its name differs. It runs only when another method calls it.
     */
    public static void printList01(String[] args) {
        // println writes the literal and then the value of System.lineSeparator(), for example a
        // single newline character on Linux.
        System.out.println("Xxkhym81128");
    }

    public static void printList02(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList03(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList04(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList05(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList06(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList07(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList08(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList09(String[] args) {
        System.out.println("Xxkhym81128");
    }

    /**
     * A null args reference is accepted without a NullPointerException, because the body never
     * touches the parameter.
     */
    public static void printList10(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList11(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList12(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList13(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList14(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList15(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList16(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList17(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList18(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList19(String[] args) {
        System.out.println("Xxkhym81128");
    }

    /**
     * Replacing System.out with System.setOut before the call lets a test read back exactly the
     * literal plus one line separator. A PrintStream over a ByteArrayOutputStream works for this.
     */
    public static void printList20(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList21(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList22(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList23(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList24(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList25(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList26(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList27(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList28(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList29(String[] args) {
        System.out.println("Xxkhym81128");
    }

    /**
     * Being static, the method is bound at compile time. A subclass that declares the same
     * signature hides it rather than overriding it.
     */
    public static void printList30(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList31(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList32(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList33(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList34(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList35(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList36(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList37(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList38(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList39(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList40(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList41(String[] args) {
        System.out.println("Xxkhym81128");
    }

    public static void printList42(String[] args) {
        System.out.println("Xxkhym81128");
    }

    /**
     * As the last method, it still prints only its own single line; no method in ListPrinter calls
     * the others in turn.
     */
    public static void printList43(String[] args) {
        System.out.println("Xxkhym81128");
    }
}
