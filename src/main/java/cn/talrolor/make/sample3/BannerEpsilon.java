/*
 * Offers static methods that each write one fixed line to System.out. The methods share no fields
 * and return nothing, so each call is independent and repeating one simply repeats the line.
 */
package cn.talrolor.make.sample3;

public class BannerEpsilon {
    /**
     * args is not read, so the method behaves the same for null, empty or populated arrays.
     */
    public static void printEpsilon01(String[] args) {
        // println appends the line separator after the text. Three calls in a row therefore leave
        // three lines on the stream, each holding the same characters.
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    /**
     * Because the class has no state, calling this from multiple threads needs no extra locking
     * beyond what PrintStream does internally. Lines from different threads may interleave with
     * each other, but not within one line.
     */
    public static void printEpsilon16(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Ygmlqq70513");
    }

    /**
     * The last method behaves exactly like the first. Keeping or removing any of them changes only
     * which names callers can use, not what gets printed.
     */
    public static void printEpsilon31(String[] args) {
        System.out.println("Ygmlqq70513");
    }
}
