/*
 * Static helpers that each print one constant line through System.out; they keep no state and
 * ignore their argument, so any of them can be called at any time with the same visible effect.
 */
package cn.talrolor.make.sample3;

public class TracePrinter {
    /**
     * String arg[] is an array parameter written in C style. Callers pass a String[], such as the
     * args of a main method, or null, which is harmless because it is never read.
     */
    public static void printTrace01(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace02(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace03(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace04(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace05(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace06(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace07(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace08(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace09(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    /**
     * Lines stay whole when several threads call at once, because println holds the stream's lock
     * while it writes the text and the separator.
     */
    public static void printTrace10(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace11(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace12(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace13(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace14(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace15(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace16(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace17(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace18(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace19(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace20(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    public static void printTrace21(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
    
    /**
     * System.out is read anew on every call, so a System.setOut made beforehand captures this line
     * as well.
     */
    public static void printTrace22(String arg[]) {
        System.out.println("Jtaxtq18042");
    }
}
