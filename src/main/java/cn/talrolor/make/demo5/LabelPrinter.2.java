package cn.talrolor.make.demo5;

/**
 * All forty methods print one identical fixed line and return. Their String[] argument is never
 * read, so null or an empty array is accepted and changes nothing. The numeric suffixes carry no
 * meaning in the shown code: printName01 and printName40 give the same output. Since the methods
 * share no fields, calls from several threads only interleave whole println lines, because
 * PrintStream synchronizes each call.
 */
public class LabelPrinter {
    
    /**
     * Being static and named other than main, this is never an entry point. Callers must invoke it
     * by name.
     */
    public static void printName01(String[] args) {
        // Writes to System.out, so the line lands wherever standard output is redirected. On
        // Android that is usually the system log under the System.out tag.
        System.out.println("Pjnetn62794");
    }
    
    public static void printName02(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName03(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName04(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName05(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName06(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName07(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName08(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName09(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Pjnetn62794");
    }
    
    public static void printName40(String[] args) {
        System.out.println("Pjnetn62794");
    }
}
