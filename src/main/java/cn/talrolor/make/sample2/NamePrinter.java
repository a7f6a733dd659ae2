/*
 * Prints fixed text lines to standard output from static methods that take an args array and do
 * not use it to form the output. The numbered printMessage methods all print one literal, and the
 * block named as a verb plus Name, Label or Tag all print a second, different literal. No fields
 * or shared state exist, so call order does not matter and no instance is needed. Null or empty
 * args print the same line as any other value.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods and no explicit constructor, so it is used through the class name, for
 * example NamePrinter.printName(null).
 */
public class NamePrinter {

    /**
     * Prints the first of the two literals and then the line separator. Nothing else in the class
     * reads or refers to that literal.
     */
    public static void printMessage01(String[] args) {
        // PrintStream.println does not throw on failure; the error is only visible through
        // System.out.checkError(), so the call always returns normally.
        System.out.println("Dwslim71277");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dwslim71277");
    }

    /**
     * The number in the name is not read in the body, so every printMessage method in this class
     * prints the same line.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Dwslim71277");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Dwslim71277");
    }

    /**
     * Last of the numbered run. The methods after it print the second literal, so the method name
     * decides which of the two texts appears.
     */
    public static void printMessage43(String[] args) {
        System.out.println("Dwslim71277");
    }

    /**
     * Starts the verb plus noun block. Every method here prints the second literal, not the one
     * used by the printMessage methods above.
     */
    public static void printName(String[] args)
    {
        // Each method in this block holds its own copy of the literal, so changing the text for
        // all of them means editing every body.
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

    /**
     * dump, trace, put and send only name the method; the body is the same println, with no
     * logging or sending.
     */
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
     * Label methods print the same literal as the Name methods, so output alone cannot tell which
     * of them ran.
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

    /**
     * Tag methods also print the second literal; the noun only keeps the names distinct.
     */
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

    /**
     * Last method in the class. No method calls another, so changing this one affects only its
     * outside callers.
     */
    public static void sayTag(String[] args)
    {
        System.out.println("Rrfmiu38550");
    }

}
