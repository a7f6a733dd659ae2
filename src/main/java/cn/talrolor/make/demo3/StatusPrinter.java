/*
 * Supplies static methods that all print one fixed literal as a line on standard output. The class
 * has no fields, so no status value is stored, computed or updated, and the printed text never
 * reflects what happened before the call. Calls are independent and may run in any order. args is
 * ignored in every method, so passing null, an empty array or many strings gives the same output.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * Prints the literal followed by the line separator and returns; no value comes back to the
     * caller.
     */
    public static void printStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void writeStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void logStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    /**
     * emitStatus and outputStatus go to System.out, not System.err, so redirecting standard output
     * captures them as well.
     */
    public static void emitStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void outputStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void dumpStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void traceStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void recordStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void reportStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void announceStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    /**
     * progressStatus reports no amount of progress; its line is identical to printStatus.
     */
    public static void progressStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void showStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void echoStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void sayStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void tellStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void notifyStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void broadcastStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void sendStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void signalStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void shoutStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void utterStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void chantStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void repeatStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void stateStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void noteStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void pronounceStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    /**
     * summaryStatus and detailStatus print the same text, so neither adds or removes content
     * compared with the other.
     */
    public static void summaryStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void labelStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void detailStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    /**
     * headerStatus and footerStatus print no framing around other output; calling headerStatus,
     * then printStatus, then footerStatus yields three identical lines.
     */
    public static void headerStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void markStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void signStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void titleStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    /**
     * callStatus invokes no other method; its one line comes from its own println.
     */
    public static void callStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void footerStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    public static void postStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }

    /**
     * pushStatus ends the class with the same single println as the rest.
     */
    public static void pushStatus(String[] args) {
        System.out.println("Gbmbxa45634");
    }
}
