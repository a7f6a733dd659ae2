/*
 * Thirty-one static methods, each of which writes the same literal as a single line on standard
 * output. The methods hold no state and depend neither on one another nor on their argument, so
 * any subset may be called in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Contains only static methods and no fields, so no object of this class is needed and none would
 * carry data.
 */
public class PrintHelperThree
{
    /**
     * System.out encodes the text in its charset before writing; this literal is made only of
     * ASCII letters and digits, so it takes 11 bytes in an ASCII-compatible charset, followed by
     * the bytes of the line separator.
     */
    public static void runTask01(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask02(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask03(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask04(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask05(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask06(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask07(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask08(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask09(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask10(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask11(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask12(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask13(String[] args){
        System.out.println("Fkjgcj90046");
    }
    /**
     * Returning void, the method gives its caller nothing to check; success is visible only in the
     * output stream.
     */
    public static void runTask14(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask15(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask16(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask17(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask18(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask19(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask20(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask21(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask22(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask23(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask24(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask25(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask26(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask27(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask28(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask29(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask30(String[] args){
        System.out.println("Fkjgcj90046");
    }
    public static void runTask31(String[] args){
        // A test that replaces System.out with a PrintStream over a ByteArrayOutputStream can
        // assert on the exact captured text, which is the literal followed by
        // System.lineSeparator().
        System.out.println("Fkjgcj90046");
    }
}
