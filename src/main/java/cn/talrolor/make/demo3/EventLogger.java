/*
 * Offers static methods, all with the same body, that print one fixed line to standard output and
 * return. Nothing is kept between calls: no list, buffer or file is written, so a call leaves no
 * state for a later one to read. The order of calls makes no difference. The args parameter is
 * ignored throughout.
 */
package cn.talrolor.make.demo3;

public class EventLogger {
    public static void logEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void recordEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    /**
     * bufferEvent prints at once rather than holding anything back; there is no buffer in this
     * class for flushEvent to empty.
     */
    public static void bufferEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void captureEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void noteEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void journalEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void registerEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void trackEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void appendEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void writeEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    /**
     * saveEvent, archiveEvent and storeEvent persist nothing; each only prints the literal.
     */
    public static void saveEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void logAudit(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void archiveEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void storeEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void flushEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void markEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void stampEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    /**
     * timestampEvent adds no time to the line; the printed text is the same fixed literal on every
     * call.
     */
    public static void timestampEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void inspectEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void observeEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void watchEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void monitorEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void auditEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    public static void reviewEvent(String[] args) {
        System.out.println("Gpvnko89006");
    }

    /**
     * inspectAllEvents runs no loop over events or args; it prints one line, just like logEvent.
     */
    public static void inspectAllEvents(String[] args) {
        System.out.println("Gpvnko89006");
    }
}
