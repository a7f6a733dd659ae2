/*
 * Seven static methods that each print the same fixed string constant to standard output. They
 * keep no state and need no instance.
 */
package cn.talrolor.make.rvahm16142;

/**
 * Static methods that each print a fixed name.
 */

public class NameEchoUtilC {
    /**
     * args is not read, so null is accepted and the output stays one line.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Rcaqww88102");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Rcaqww88102");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Rcaqww88102");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Rcaqww88102");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Rcaqww88102");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Rcaqww88102");
    }

    public static void printOwnName7(String[] args) {
        // Same single-line output as printOwnName1.
        System.out.println("Rcaqww88102");
    }

}
