/*
 * Groups forty-two static methods, printClassName1 to printClassName42, that each write one fixed
 * literal as a line to standard output. The class declares no fields, so calls share no state and
 * may come in any order. Every method ignores its array argument. Only the default constructor
 * exists, and no method needs an instance, so callers reach them through the class name.
 */
package cn.talrolor.make.demo3;

public class LogPrinterFive {
    /**
     * The argument may be null or empty; it is never read, and the method neither returns a value
     * nor keeps the array.
     */
    public static void printClassName1(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName2(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName3(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName4(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName5(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName6(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName7(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName8(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName9(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    /**
     * The literal is a compile-time constant, so every method in this class prints the same
     * interned String instance rather than building a new one per call.
     */
    public static void printClassName10(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName11(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName12(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName13(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName14(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName15(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName16(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName17(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName18(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName19(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    /**
     * Each call adds exactly one line, since println appends the platform line separator after the
     * literal; no formatting is applied to the text.
     */
    public static void printClassName20(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName21(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName22(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName23(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName24(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName25(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName26(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName27(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName28(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    /**
     * All bodies match, so the output does not reveal which numbered method ran; the literal does
     * differ from the ones the other LogPrinter classes print.
     */
    public static void printClassName29(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName30(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName31(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName32(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName33(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName34(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName35(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    /**
     * Under Android, System.out writes land in logcat under the System.out tag, which is where
     * these lines can be read.
     */
    public static void printClassName36(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName37(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName38(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName39(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName40(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    public static void printClassName41(String[] parms){
        System.out.println("Qmxvpl65163");
    }

    /**
     * Final method; the literal is written out in each body rather than held in a constant, so
     * changing the text means editing all forty-two copies.
     */
    public static void printClassName42(String[] parms){
        System.out.println("Qmxvpl65163");
    }


}
