/*
 * Each static method writes one identical fixed line to standard output, whatever event name it
 * carries and whatever array it is given. No method reads its argument, keeps state or returns a
 * value, so calls are independent and their order only decides the order of the printed lines. The
 * output of logPayment cannot be told apart from that of logTransfer or any other method here.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no constructor of its own, so only the default constructor exists, and an
 * instance adds nothing over the static calls.
 */
public class EventLogPrinter {
    /**
     * The labels passed in are not logged, and a null array is accepted because it is never
     * touched.
     */
    public static void logEvent(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logRequest(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logResponse(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logSession(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logConnection(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    /**
     * Writes to System.out rather than through a logging framework, so the line has no level,
     * timestamp or tag, only the fixed text and a line separator.
     */
    public static void logLedger(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logOrder(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logPayment(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logInvoice(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logReceipt(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logShipment(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logDelivery(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logBalance(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logStock(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logSupply(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logCatalog(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logProduct(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logAccount(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logVendor(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logTicket(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logJournal(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logAudit(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logBatch(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logChange(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logUpdate(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logPatch(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logRelease(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logBuild(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logDeploy(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logInventory(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    public static void logRefund(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }

    /**
     * Nothing here orders calls across threads, so lines from concurrent callers appear in
     * whatever order the stream receives them.
     */
    public static void logTransfer(String[] argumentLabels) {
        System.out.println("Orrrte27245");
    }
}
