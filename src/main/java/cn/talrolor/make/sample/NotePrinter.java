/*
 * Holds eight static methods, printNote01 to printNote08, that each write one fixed string to
 * standard output and return; no state is kept, and none of them reads noteData or calls another.
 */
package cn.talrolor.make.sample;

public class NotePrinter {

    /**
     * 打印笔记
     */
    public static void printNote01(String[] noteData){
        // A null or empty noteData prints the same line, since the array is never touched.
        System.out.println("Qrmnft45518");
    }

    /**
     * 打印笔记
     */
    public static void printNote02(String[] noteData){
        System.out.println("Qrmnft45518");
    }

    /**
     * 打印笔记
     */
    public static void printNote03(String[] noteData){
        System.out.println("Qrmnft45518");
    }

    /**
     * 打印笔记
     */
    public static void printNote04(String[] noteData){
        System.out.println("Qrmnft45518");
    }

    /**
     * 打印笔记
     */
    public static void printNote05(String[] noteData){
        System.out.println("Qrmnft45518");
    }

    /**
     * 打印笔记
     */
    public static void printNote06(String[] noteData){
        System.out.println("Qrmnft45518");
    }

    /**
     * 打印笔记
     */
    public static void printNote07(String[] noteData){
        System.out.println("Qrmnft45518");
    }

    /**
     * 打印笔记
     */
    public static void printNote08(String[] noteData){
        // Output matches printNote01 exactly.
        System.out.println("Qrmnft45518");
    }

}
