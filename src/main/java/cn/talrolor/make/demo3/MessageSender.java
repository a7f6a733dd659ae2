/*
 * Collects static methods that all print the same fixed literal as one line to standard output and
 * return nothing. Despite names about sending, queueing and routing, the code opens no connection,
 * keeps no queue and reaches no recipient. Each call is a single synchronous println that finishes
 * before the method returns. There are no fields, so calls share no state and may come in any
 * order. The args parameter is never read.
 */
package cn.talrolor.make.demo3;

public class MessageSender {
    /**
     * Prints the literal once; the contents and length of args have no effect, and null is
     * accepted because it is never dereferenced.
     */
    public static void sendMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void dispatchMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void transmitMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void deliverMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void postMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void pushMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    /**
     * sendBulk prints one line, not one per element: with args of length five the output is still
     * a single line.
     */
    public static void sendBulk(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void publishMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void relayMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void forwardMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    /**
     * queueMessage and enqueueMessage store nothing, so there is nothing for a later call to
     * dequeue; each prints straight away.
     */
    public static void queueMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void enqueueMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void broadcastMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void issueMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void submitMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    /**
     * routeMessage makes no choice of destination; every call goes to System.out.
     */
    public static void routeMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void deliverAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void dispatchAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void passMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void mailMessage(String[] args) {
        System.out.println("Glcjkb81948");
    }

    /**
     * The Alert methods have the same body as the Message ones; no separate stream or marker sets
     * an alert apart in the output.
     */
    public static void sendAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void postAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void forwardBulk(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void transmitAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void publishAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void relayAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void forwardAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void queueAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void enqueueAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void broadcastAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void issueAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void relayBulk(String[] args) {
        System.out.println("Glcjkb81948");
    }

    /**
     * queueBulk, like sendBulk, prints a single line whatever args holds.
     */
    public static void queueBulk(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void transferAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void conveyAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void passAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void mailAlert(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void postBulk(String[] args) {
        System.out.println("Glcjkb81948");
    }

    /**
     * The Notice methods print the same literal as the Message and Alert methods, so the output
     * alone cannot tell which method ran.
     */
    public static void postNotice(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void pushNotice(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void emitNotice(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void publishNotice(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void relayNotice(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void forwardNotice(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void queueNotice(String[] args) {
        System.out.println("Glcjkb81948");
    }

    public static void enqueueNotice(String[] args) {
        System.out.println("Glcjkb81948");
    }

    /**
     * broadcastNotice reaches no listeners; it writes one line and returns.
     */
    public static void broadcastNotice(String[] args) {
        System.out.println("Glcjkb81948");
    }
}
