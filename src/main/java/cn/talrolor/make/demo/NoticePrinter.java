/*
 * Eight static methods each print the same fixed line to standard output and return, ignoring
 * their String[] argument. The notice kind named by each method does not change the output.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {
    /**
     * A null or empty argument array is accepted, since it is never read.
     */
    public static void noticeAlert(String[] argumentLabels) {
        System.out.println("Ugvkmq80954");
    }

    public static void noticeOutage(String[] argumentLabels) {
        System.out.println("Ugvkmq80954");
    }

    public static void noticeUpdate(String[] argumentLabels) {
        System.out.println("Ugvkmq80954");
    }

    public static void noticeHoliday(String[] argumentLabels) {
        System.out.println("Ugvkmq80954");
    }

    public static void noticeClosure(String[] argumentLabels) {
        System.out.println("Ugvkmq80954");
    }

    public static void noticeReminder(String[] argumentLabels) {
        System.out.println("Ugvkmq80954");
    }

    public static void noticeDeadline(String[] argumentLabels) {
        System.out.println("Ugvkmq80954");
    }

    public static void noticeExpiry(String[] argumentLabels) {
        System.out.println("Ugvkmq80954");
    }
}
