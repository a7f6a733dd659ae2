/*
 * Twenty-seven static methods that each write one identical fixed line to standard output. None
 * reads its args array or any field, so they can be called in any order and any number of times. A
 * null or empty array gives the same output as any other array. Calling several of them just
 * repeats the line once per call, and nothing records which method produced it.
 */
package cn.talrolor.make.samples;

public class ConsoleBanner {
    /**
     * The only side effect is one println: the literal is written unchanged, followed by the line
     * separator. The method returns nothing and cannot fail on its input, because the args
     * parameter is never touched.
     */
    public static void printName01(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName02(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName03(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName04(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName05(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName06(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName07(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName08(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName09(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    /**
     * Its output is the same as printName01 through printName09. Reordering or removing any of
     * these methods changes nothing for the others, since they share no fields.
     */
    public static void printName10(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName11(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName12(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName13(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName14(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName15(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName16(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName17(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName18(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName19(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName20(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName21(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName22(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName23(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName24(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName25(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    public static void printName26(String[] args) {
        System.out.println("Jkcwrw13660");
    }
    /**
     * This is the last method in the sequence. Its output cannot be told apart from printName01,
     * so a caller that needs to know which method ran must track that itself.
     */
    public static void printName27(String[] args) {
        System.out.println("Jkcwrw13660");
    }
}
