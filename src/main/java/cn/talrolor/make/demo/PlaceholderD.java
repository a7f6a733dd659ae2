/*
 * Holds static printing methods that each send the same fixed string to standard output, one line
 * per call. No field or shared value connects them, so a maintainer can call, add or remove any
 * one without affecting the rest.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that does nothing.
 */
public class PlaceholderD {
    /**
     * Returns nothing and reads nothing from its parameter, so null, an empty array or a populated
     * array all produce the same single line.
     */
    public static void printName01(String[] args) {
        // The text is a compile-time literal, so it is fixed for the life of the program and
        // cannot be changed at runtime through this method.
        String name = "Ixligh11109";
        // Output goes to whatever stream System.out points to at call time, so a System.setOut
        // made earlier redirects this line too.
        System.out.println(name);
    }
    public static void printName02(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName03(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName04(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName05(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName06(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName07(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName08(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName09(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName10(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName11(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName12(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName13(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName14(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName15(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName16(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName17(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName18(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName19(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName20(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
    public static void printName21(String[] args) {
        String name = "Ixligh11109";
        System.out.println(name);
    }
}
