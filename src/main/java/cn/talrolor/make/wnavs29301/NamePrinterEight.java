/*
 * Static helpers that each print the same fixed string literal as one line to standard output. The
 * argument is never read and no state is kept, so eight calls print eight identical lines.
 */
package cn.talrolor.make.wnavs29301;

public class NamePrinterEight {

    public static void printName01(String[] args) {
        System.out.println("Oelbbw59786");
    }
    public static void printName02(String[] args) {
        System.out.println("Oelbbw59786");
    }
    public static void printName03(String[] args) {
        System.out.println("Oelbbw59786");
    }
    public static void printName04(String[] args) {
        System.out.println("Oelbbw59786");
    }
    public static void printName05(String[] args) {
        System.out.println("Oelbbw59786");
    }
    public static void printName06(String[] args) {
        System.out.println("Oelbbw59786");
    }
    public static void printName07(String[] args) {
        System.out.println("Oelbbw59786");
    }
    /**
     * args may be null, since nothing dereferences it.
     */
    public static void printName08(String[] args) {
        System.out.println("Oelbbw59786");
    }
}
