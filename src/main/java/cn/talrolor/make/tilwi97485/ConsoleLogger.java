/*
 * Writes one fixed line to standard output from any of twelve static methods, each printing the
 * same literal and ignoring its argument. No fields are kept, so calls need no setup or order.
 */
package cn.talrolor.make.tilwi97485;

public class ConsoleLogger {
    /**
     * The args array is never read, so null, empty or any length is accepted; the output alone
     * does not show which numbered method ran.
     */
    public static void logClassName1(String [] args) {
        System.out.println("Xatxqu40971");
    }
    public static void logClassName2(String [] args) {
        System.out.println("Xatxqu40971");
    }
    public static void logClassName3(String [] args) {
        System.out.println("Xatxqu40971");
    }
    public static void logClassName4(String [] args) {
        System.out.println("Xatxqu40971");
    }
    public static void logClassName5(String [] args) {
        System.out.println("Xatxqu40971");
    }
    public static void logClassName6(String [] args) {
        System.out.println("Xatxqu40971");
    }
    public static void logClassName7(String [] args) {
        System.out.println("Xatxqu40971");
    }
    public static void logClassName8(String [] args) {
        System.out.println("Xatxqu40971");
    }
    public static void logClassName9(String [] args) {
        System.out.println("Xatxqu40971");
    }
    public static void logClassName10(String [] args) {
        System.out.println("Xatxqu40971");
    }
    public static void logClassName11(String [] args) {
        System.out.println("Xatxqu40971");
    }
    public static void logClassName12(String [] args) {
        System.out.println("Xatxqu40971");
    }
}
