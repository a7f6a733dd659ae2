/*
 * Prints one fixed token to standard output from any of twelve static methods, all identical. Each
 * ignores its argument array and keeps no state, so calls may come in any order or number without
 * creating an instance.
 */
package cn.talrolor.make.anevl62530;

public class EchoPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Hpdmiq52378");
}

    public static void printLine2(String[] args) {
        System.out.println("Hpdmiq52378");
}

    public static void printLine3(String[] args) {
        System.out.println("Hpdmiq52378");
}

    public static void printLine4(String[] args) {
        System.out.println("Hpdmiq52378");
}

    public static void printLine5(String[] args) {
        System.out.println("Hpdmiq52378");
}

    public static void printLine6(String[] args) {
        System.out.println("Hpdmiq52378");
}

    public static void printLine7(String[] args) {
        System.out.println("Hpdmiq52378");
}

    public static void printLine8(String[] args) {
        System.out.println("Hpdmiq52378");
}

    public static void printLine9(String[] args) {
        System.out.println("Hpdmiq52378");
}

    public static void printLine10(String[] args) {
        System.out.println("Hpdmiq52378");
}

    public static void printLine11(String[] args) {
        System.out.println("Hpdmiq52378");
}

    /**
     * Each call outputs exactly the token followed by a line separator, and an empty or null args
     * changes nothing.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hpdmiq52378");
}

}
