/*
 * Offers eighteen static methods, each of which prints one fixed literal line to standard output
 * and returns. With no fields they share no state, need no instance and may run in any order.
 */
package cn.talrolor.make.sample;

public class EchoHelperOne {
    /**
     * The body ignores the args parameter, so null or an empty array is accepted and changes
     * nothing.
     */
    public static void echoName01(String[] args) {
        // Each of the eighteen methods prints this identical text, so a line in the output does
        // not reveal which method produced it.
        System.out.println("Eepqpf77472");
    }

    public static void echoName02(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName03(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName04(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName05(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName06(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName07(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName08(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName09(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName10(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName11(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName12(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName13(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName14(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName15(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName16(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName17(String[] args) {
        System.out.println("Eepqpf77472");
    }

    public static void echoName18(String[] args) {
        // Output goes to the System.out in effect at the moment of the call, one line per call.
        System.out.println("Eepqpf77472");
    }
}
