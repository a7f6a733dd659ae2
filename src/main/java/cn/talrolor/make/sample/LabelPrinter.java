/*
 * Static methods that each write one fixed line to standard output, in three groups by literal:
 * printMessage1 to printMessage3 share one string, the Alpha-to-Zulu print methods and the echo
 * methods share a second, and printLabel01 to printLabel45 share a third. Within a group the
 * output is identical, so the line seen tells only which group ran, not which method. Output never
 * depends on the array argument and no state is kept, so calls can be made in any order and each
 * adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * All eighty-six members are static; the compiler-supplied public constructor creates instances
 * that hold nothing.
 */
public class LabelPrinter {
	/**
	 * printMessage1 here and printMessage01 in MessagePrinter are different methods; calls must
	 * name the class and the exact spelling.
	 */
	public static void printMessage1(String[] args) {
		// The literal is plain ASCII, so in an ASCII-compatible default charset each character
		// becomes one byte, followed by the line separator.
		System.out.println("Aubfep76442");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Aubfep76442");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Aubfep76442");
	}

    /**
     * Starts the second group; every method from here through echoLima prints the same literal, so
     * changing that text means editing each method body separately.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printBravo(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printCharlie(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printDelta(String[] args) {
        System.out.println("Irhagi31991");
    }
    /**
     * printEcho and echoEcho are separate methods with the same output; the names differ only in
     * prefix.
     */
    public static void printEcho(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printFoxtrot(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printGolf(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printHotel(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printIndia(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printJuliett(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printKilo(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printLima(String[] args) {
        System.out.println("Irhagi31991");
    }
    /**
     * The String[] parameter is not varargs, so printMike() with no argument does not compile;
     * pass an array or null.
     */
    public static void printMike(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printNovember(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printOscar(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printPapa(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printQuebec(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printRomeo(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printSierra(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printTango(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printUniform(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printVictor(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printWhiskey(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printXray(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void printYankee(String[] args) {
        System.out.println("Irhagi31991");
    }
    /**
     * Last of the print-prefixed alphabet group; the echo-prefixed methods below continue with the
     * same output under twelve names, Alpha through Lima.
     */
    public static void printZulu(String[] args) {
        System.out.println("Irhagi31991");
    }
    /**
     * Same signature and body pattern as printAlpha; being static, it binds at compile time to
     * LabelPrinter and a subclass can only hide it.
     */
    public static void echoAlpha(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoBravo(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoCharlie(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoDelta(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoEcho(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoFoxtrot(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoGolf(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoHotel(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoIndia(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoJuliett(String[] args) {
        System.out.println("Irhagi31991");
    }
    public static void echoKilo(String[] args) {
        System.out.println("Irhagi31991");
    }
    /**
     * Last method of the second group; the methods that follow print the third literal.
     */
    public static void echoLima(String[] args) {
        System.out.println("Irhagi31991");
    }

    /**
     * 打印标签
     */
    public static void printLabel01(String[] labelData){
        // The parameter is named labelData, but as with the other methods here the line printed is
        // the same for null, empty or filled arrays.
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel02(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel03(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel04(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel05(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel06(String[] labelData){
        // println on PrintStream does not throw IOException; a failed write sets the flag returned
        // by System.out.checkError(), and this method returns normally.
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel07(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel08(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel09(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel10(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel11(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel12(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel13(String[] labelData){
        // System.out is read on each call, so redirecting it with System.setOut beforehand changes
        // where this line goes.
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel14(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel15(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel16(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel17(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel18(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel19(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel20(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel21(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel22(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel23(String[] labelData){
        // Each call writes one complete line; two calls in a row give two identical lines, since
        // nothing is remembered between them.
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel24(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel25(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel26(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel27(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel28(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel29(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel30(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel31(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel32(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel33(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel34(String[] labelData){
        // Editing this literal changes only printLabel34; the other label methods still print the
        // original text.
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel35(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel36(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel37(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel38(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel39(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel40(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel41(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel42(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel43(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel44(String[] labelData){
        System.out.println("Pjmukl75713");
    }

    /**
     * 打印标签
     */
    public static void printLabel45(String[] labelData){
        // Last of the forty-five label methods; like the rest it returns void, so a caller learns
        // of a lost write only through System.out.checkError().
        System.out.println("Pjmukl75713");
    }
}
