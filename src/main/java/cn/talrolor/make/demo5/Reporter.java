/*
 * Collects static methods that each print one fixed line to standard output and return. No state
 * is shared, so any subset of them can be called in any order. Every method writes the same
 * literal, so repeated or mixed calls produce identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * The class has no fields and only static methods, so there is nothing to construct or initialize
 * first.
 */
public class Reporter {
/**
 * args is not read, so null or empty input makes no difference. println writes the text followed
 * by the line separator.
 */
public static void printReport1(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport2(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport3(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport4(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport5(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport6(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport7(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport8(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport9(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport10(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport11(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport12(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport13(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport14(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport15(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport16(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport17(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport18(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport19(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport20(String[] args) {
        System.out.println("Yhfycp85612");
    }
public static void printReport21(String[] args) {
        System.out.println("Yhfycp85612");
    }
/**
 * This is the final method; its output matches printReport1 line for line.
 */
public static void printReport22(String[] args) {
        System.out.println("Yhfycp85612");
    }
}
