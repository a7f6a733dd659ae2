/*
 * Prints one fixed string as a line to standard output through forty-four static methods whose
 * bodies are all the same. The class has no fields, so no method depends on another and each call
 * stands alone; calling printName01 or printName44 has the same effect.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no method needs an
 * instance.
 */
public class PrinterBeta {
    /**
     * args has the same type as a main method's parameter but is never read, so null, empty or
     * long arrays all produce the same single line.
     */
    public static void printName01(String[] args) {
        // println writes the string and then the line separator on whatever stream System.out
        // holds at call time, so a stream swapped in with System.setOut receives the text instead.
        System.out.println("Truaht64652");
    }

    public static void printName02(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName03(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName04(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName05(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName06(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName07(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName08(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName09(String[] args) {
        System.out.println("Truaht64652");
    }

    /**
     * On Android the text lands in logcat under the System.out tag.
     */
    public static void printName10(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName11(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName12(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName13(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName14(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName15(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName16(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName17(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName18(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName19(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName20(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName21(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName22(String[] args) {
        System.out.println("Truaht64652");
    }

    /**
     * The remaining methods follow the same pattern; changing the printed text means editing every
     * body, since none of them share a constant.
     */
    public static void printName23(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName24(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName25(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName26(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName27(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName28(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName29(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName30(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName31(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName32(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName33(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName34(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName35(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName36(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName37(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName38(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName39(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName40(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName41(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName42(String[] args) {
        System.out.println("Truaht64652");
    }

    public static void printName43(String[] args) {
        System.out.println("Truaht64652");
    }

    /**
     * The method returns normally unless the output stream fails, and even then PrintStream
     * records the write error in a flag that checkError reports, rather than throwing.
     */
    public static void printName44(String[] args) {
        System.out.println("Truaht64652");
    }
}
