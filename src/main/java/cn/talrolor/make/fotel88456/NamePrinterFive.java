/*
 * Holds forty-nine static methods, printName01 through printName49, and nothing else: each writes
 * the same fixed string to standard output and ignores its argument. The class has no fields, no
 * constructor of its own and no dependency on Android. That means it can be called from plain Java
 * code or tests as readily as from an activity. No data or control passes between the methods;
 * every call is independent and produces exactly one line.
 */
package cn.talrolor.make.fotel88456;

public class NamePrinterFive {

    /**
     * The printed string is hard-coded per class, and each NamePrinter class prints a different
     * literal; so which class is called decides the output, not which numbered method.
     */
    public static void printName01(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName02(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName03(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName04(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName05(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName06(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName07(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    /**
     * Since the text is a literal rather than a parameter, changing it means editing all
     * forty-nine bodies in this class.
     */
    public static void printName08(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName09(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName10(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName11(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName12(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName13(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    /**
     * The method is void and ends after one statement, so it has no branches or early-return paths
     * to test beyond the single write.
     */
    public static void printName14(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName15(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName16(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName17(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName18(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName19(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    /**
     * Output goes to whatever System.out points to at call time; nothing is returned, so a caller
     * cannot capture the value except by redirecting that stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName21(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName22(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName23(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName24(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName25(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName26(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName27(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName28(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName29(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName30(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName31(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    /**
     * Passing null does not throw, because the parameter is never dereferenced.
     */
    public static void printName32(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName33(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName34(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName35(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName36(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName37(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName38(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName39(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    /**
     * Calling each method from printName01 to printName49 once would write forty-nine identical
     * lines.
     */
    public static void printName40(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName41(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName42(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName43(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName44(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName45(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName46(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName47(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    public static void printName48(String[] args) {
        System.out.println("Mgpbnb37176");
    }

    /**
     * Last of the set; like every method here it is public and static, so it can be called from
     * any package without creating an object.
     */
    public static void printName49(String[] args) {
        System.out.println("Mgpbnb37176");
    }

}
