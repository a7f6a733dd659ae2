/*
 * Holds a set of static methods that each write the same fixed text as one line to standard output
 * through System.out.println. No method reads its args parameter, returns a value, calls another
 * method or touches any field. So there is no shared state, and the methods can be called in any
 * order, any number of times. The methods differ only in name, and choosing one over another
 * changes nothing in the output.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one,
 * but no method needs an instance.
 */
public class ClassNamePrinter {
    /**
     * Prints the literal followed by the line separator; args is ignored, so an empty array or
     * null gives the same single line.
     */
    public static void printName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void writeName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void speakName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void voiceName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void articulateName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void dumpName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void traceName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void recordName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void reportName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void announceName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    /**
     * The output does not vary with args: calling displayName with three strings prints the same
     * line as calling it with none.
     */
    public static void displayName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void showName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void echoName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void sayName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void tellName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void notifyName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void citeName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void sendName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void signalName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void shoutName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void quoteName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void chantName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void repeatName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void mentionName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void noteName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    /**
     * pronounceName and spellName print the literal exactly as written, with no per-character
     * handling.
     */
    public static void pronounceName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void spellName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void labelName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void titleName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void stampName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void markName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void signName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void dictateName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    public static void callName(String[] args) {
        System.out.println("Fhrcir95096");
    }

    /**
     * hailName behaves like the others: one line out, nothing returned, and no exception raised by
     * its own code.
     */
    public static void hailName(String[] args) {
        System.out.println("Fhrcir95096");
    }
}
