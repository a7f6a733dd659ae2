/*
 * Writes a fixed literal line to System.out from fourteen identical public static methods,
 * printTag1 to printTag14. Each ignores its String[] parameter and keeps no state, so calls need
 * no instance and work in any order, with n calls giving n identical lines.
 */
package cn.talrolor.make.rvahm16142;

public class ReportPrinter {
    /**
     * Never reads args, so null, empty or full arrays all print the same single line.
     */
    public static void printTag1(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag2(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag3(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag4(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag5(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag6(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag7(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag8(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag9(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag10(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag11(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag12(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag13(String[] args) {
        System.out.println("Cnufvk76097");
    }
    public static void printTag14(String[] args) {
        // Last method; since none calls another, each stands alone and can be changed without
        // touching its neighbours.
        System.out.println("Cnufvk76097");
    }
}
