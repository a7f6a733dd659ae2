package cn.talrolor.make.sample2;

/**
 * Holds only static methods and no fields, so calls share no state. Each call writes its line
 * through System.out.
 */
public class NamePrinter
{
    /**
     * Every method here prints the same fixed text and never reads args. A null, empty or any
     * other array gives identical output and no exception.
     */
    public static void printName(String[] args)
    {
        // Each method repeats this literal rather than sharing a constant, so changing the text
        // means editing every method in the class.
        System.out.println("Rrfmiu38550");
    }

    public static void showName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void writeName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void echoName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void emitName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void outputName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void sayName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void displayName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void reportName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void announceName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void dumpName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void traceName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void putName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void sendName(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    /**
     * The Label and Tag methods behave exactly like the Name methods, so the output alone cannot
     * show which of them ran.
     */
    public static void printLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void showLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void writeLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void echoLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void emitLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void outputLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void sayLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void displayLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void reportLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void announceLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void dumpLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void traceLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void putLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void sendLabel(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void printTag(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void showTag(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void writeTag(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void echoTag(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void emitTag(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void outputTag(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

    public static void sayTag(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

}
