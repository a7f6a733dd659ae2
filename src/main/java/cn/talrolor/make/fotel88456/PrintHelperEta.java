/*
 * Nine static methods, printBanner01 through printBanner09, each print the same literal line to
 * standard output without reading their argument array. They share no state, so any order or
 * repetition of calls yields one identical line per call.
 */
package cn.talrolor.make.fotel88456;

public class PrintHelperEta {
    public static void printBanner01(String[] args) {
        System.out.println("Jiitfg32325");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jiitfg32325");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jiitfg32325");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jiitfg32325");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jiitfg32325");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jiitfg32325");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jiitfg32325");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jiitfg32325");
    }
    public static void printBanner09(String[] args) {
        // Last of the run; the output matches printBanner01 exactly.
        System.out.println("Jiitfg32325");
    }
}
