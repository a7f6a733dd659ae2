/*
 * Static helpers that each print one fixed line to standard output whatever array they receive;
 * they keep no state, so they can be called in any order or from any thread.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter {
    public static void printBanner01(String arg[]) {
        System.out.println("Ixtesy29287");
    }
    
    public static void printBanner02(String arg[]) {
        System.out.println("Ixtesy29287");
    }
    
    public static void printBanner03(String arg[]) {
        System.out.println("Ixtesy29287");
    }
    
    public static void printBanner04(String arg[]) {
        System.out.println("Ixtesy29287");
    }
    
    public static void printBanner05(String arg[]) {
        System.out.println("Ixtesy29287");
    }
}
