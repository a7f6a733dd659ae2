/*
 * Prints one fixed literal per call to System.out through eleven identical public static methods,
 * printTag1 to printTag11. Each ignores its String[] argument and shares no state, so they may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.rvahm16142;

public class BannerPrinter {
    /**
     * Null or empty args behave the same, as the array is never touched.
     */
    public static void printTag1(String[] args) {
        System.out.println("Acbgvv34550");
    }
    public static void printTag2(String[] args) {
        System.out.println("Acbgvv34550");
    }
    public static void printTag3(String[] args) {
        System.out.println("Acbgvv34550");
    }
    public static void printTag4(String[] args) {
        System.out.println("Acbgvv34550");
    }
    public static void printTag5(String[] args) {
        System.out.println("Acbgvv34550");
    }
    public static void printTag6(String[] args) {
        System.out.println("Acbgvv34550");
    }
    public static void printTag7(String[] args) {
        System.out.println("Acbgvv34550");
    }
    public static void printTag8(String[] args) {
        System.out.println("Acbgvv34550");
    }
    public static void printTag9(String[] args) {
        System.out.println("Acbgvv34550");
    }
    public static void printTag10(String[] args) {
        System.out.println("Acbgvv34550");
    }
    public static void printTag11(String[] args) {
        System.out.println("Acbgvv34550");
    }
}
