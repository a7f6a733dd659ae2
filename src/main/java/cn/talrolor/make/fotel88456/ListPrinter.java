/*
 * Provides thirty-three static methods that each send one identical fixed text line to standard
 * output. The class declares no fields, so the methods share no state, need no instance, and give
 * the same result no matter how often or in what order they are called.
 */
package cn.talrolor.make.fotel88456;

/**
 * Static-only holder: invoke as ListPrinter.printListNN(args); an instance would carry no data.
 */
public class ListPrinter {
    /**
     * Mirrors the main-method signature but is not an entry point, since launchers only look for a
     * method named main.
     */
    public static void printList01(String[] args) {
        // The line is written through the shared System.out stream, so if another part of the
        // program replaces it with System.setOut, this output follows the replacement.
        System.out.println("Onbjfv23142");
    }
    public static void printList02(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList03(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList04(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList05(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList06(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList07(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList08(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList09(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList10(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList11(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList12(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList13(String[] args) {
        System.out.println("Onbjfv23142");
    }
    /**
     * A null or empty args gives the same output as any other array, because the body never reads
     * the parameter.
     */
    public static void printList14(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList15(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList16(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList17(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList18(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList19(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList20(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList21(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList22(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList23(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList24(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList25(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList26(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList27(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList28(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList29(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList30(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList31(String[] args) {
        System.out.println("Onbjfv23142");
    }
    public static void printList32(String[] args) {
        System.out.println("Onbjfv23142");
    }
    /**
     * The text here is a separate literal from the other thirty-two methods, so changing what one
     * prints does not change the rest.
     */
    public static void printList33(String[] args) {
        System.out.println("Onbjfv23142");
    }
}
