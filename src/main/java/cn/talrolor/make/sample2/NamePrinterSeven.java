/*
 * Writes a fixed name line to standard output from any of thirty-one static methods. They take a
 * String array they never read, hold no state and call nothing else in the document. Each call is
 * therefore independent and produces exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * 名字打印工具
 */
public class NamePrinterSeven {

	/**
	 * Passing null is accepted; the output is the eleven-character literal followed by the line
	 * separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName2(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName3(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName4(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName5(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName6(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName7(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName8(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName9(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName10(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName11(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName12(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName13(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName14(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName15(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	/**
	 * System.out is read on every call, so if it has been replaced with System.setOut, these
	 * methods write to the replacement stream.
	 */
	public static void printName16(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName17(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName18(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName19(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName20(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName21(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName22(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName23(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName24(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName25(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName26(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName27(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName28(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName29(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	public static void printName30(String[] args) {
		System.out.println("Dvqjdr81137");
	}
	/**
	 * This is the last method in the sequence; printName32 does not exist here.
	 */
	public static void printName31(String[] args) {
		System.out.println("Dvqjdr81137");
	}
}
