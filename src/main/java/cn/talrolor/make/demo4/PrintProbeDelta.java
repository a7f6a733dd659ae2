/*
 * Holds twenty-one static methods, printName01 to printName21, each printing one fixed line to
 * standard output. The text is the same for every method and distinct from the other PrintProbe
 * classes in this package. Nothing is stored, so calls are independent and order-free.
 */
package cn.talrolor.make.demo4;

/**
 * 探针类 D
 */
public class PrintProbeDelta {

    /**
     * Prints regardless of args, so null or an empty array behaves like any other argument.
     */
    public static void printName01(String[] args){
        // One println call produces exactly one line, with the line separator appended after the
        // text.
        System.out.println("Torxqb56589");
    }

    public static void printName02(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName03(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName04(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName05(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName06(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName07(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName08(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName09(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName10(String[] args){
        System.out.println("Torxqb56589");
    }

    /**
     * Identical to the others, so its output cannot be told apart from that of printName01 through
     * printName21.
     */
    public static void printName11(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName12(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName13(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName14(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName15(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName16(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName17(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName18(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName19(String[] args){
        System.out.println("Torxqb56589");
    }

    public static void printName20(String[] args){
        System.out.println("Torxqb56589");
    }

    /**
     * The last method here. Like the rest, it is reached only through an explicit call, because
     * the launcher enters only methods named main.
     */
    public static void printName21(String[] args){
        // A failed write is recorded in the stream's error flag and is not thrown.
        System.out.println("Torxqb56589");
    }
}
