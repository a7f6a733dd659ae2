/*
 * Writes one fixed name line to standard output from twenty-three interchangeable static methods,
 * in the same shape as the other printer class in this package but with a different literal. There
 * are no fields, so calls have no effect beyond the printed line and can come in any order.
 */
package cn.talrolor.make.demo;

/**
 * 名字打印工具
 */
public class NamePrinterTwo {

	/**
	 * The array parameter is unused; null, empty and filled arrays all give the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName2(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName3(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName4(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName5(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName6(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName7(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName8(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName9(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName10(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName11(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName12(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName13(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName14(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName15(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName16(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName17(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName18(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName19(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName20(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName21(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName22(String[] args) {
		System.out.println("Yfkppy40493");
	}
	public static void printName23(String[] args) {
		// This is the last of the twenty-three; printName24 exists in the other printer class here
		// but not in this one, so such a call fails to compile.
		System.out.println("Yfkppy40493");
	}
}
