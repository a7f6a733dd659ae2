/*
 * Static helpers that each write one fixed line to standard output per call. None reads its
 * argument, returns a value or touches a field, so the class holds no state and its methods can be
 * called in any order, repeatedly or concurrently. Each call adds the literal followed by the line
 * separator that println appends.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {
    /**
     * The C-style declaration String arg[] is the same type as String[] arg, so callers pass an
     * ordinary String array. Null or an empty array also works, because arg is never dereferenced.
     */
    public static void printReport01(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport02(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport03(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport04(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport05(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport06(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport07(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport08(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport09(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    /**
     * Output goes through whatever PrintStream System.out holds at the moment of the call, so an
     * earlier System.setOut redirects these lines, for example into a buffer under test.
     */
    public static void printReport10(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport11(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport12(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport13(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport14(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport15(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport16(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport17(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport18(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport19(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport20(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    /**
     * PrintStream never throws IOException. If the write fails, the error is only recorded and can
     * be seen through System.out.checkError(), so this method gives its caller no sign of failure.
     */
    public static void printReport21(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport22(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport23(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport24(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport25(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport26(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport27(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport28(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport29(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport30(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport31(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport32(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    /**
     * PrintStream.println locks the stream while it writes, so concurrent calls produce whole
     * lines rather than mixed ones. The order of those lines still depends on how the threads are
     * scheduled.
     */
    public static void printReport33(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport34(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport35(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport36(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport37(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport38(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport39(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport40(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport41(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport42(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport43(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport44(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport45(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport46(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport47(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    public static void printReport48(String arg[]) {
        System.out.println("Jktdak30137");
    }
    
    /**
     * The numeric suffix only tells the method names apart: printReport49 prints exactly the same
     * text as printReport01.
     */
    public static void printReport49(String arg[]) {
        System.out.println("Jktdak30137");
    }
}
