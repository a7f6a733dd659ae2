/*
 * Twelve static methods print the same fixed name line to standard output. Each ignores its
 * argument and keeps no state, so any of them may be called in any order.
 */
package cn.talrolor.make.sample2;

/**
 * 名字打印工具
 */
public class NamePrinterSix {

	/**
	 * A call with null args works the same as one with an array; the line is eleven characters
	 * plus the separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ddlbsq41368");
	}
	public static void printName2(String[] args) {
		System.out.println("Ddlbsq41368");
	}
	public static void printName3(String[] args) {
		System.out.println("Ddlbsq41368");
	}
	public static void printName4(String[] args) {
		System.out.println("Ddlbsq41368");
	}
	public static void printName5(String[] args) {
		System.out.println("Ddlbsq41368");
	}
	public static void printName6(String[] args) {
		System.out.println("Ddlbsq41368");
	}
	public static void printName7(String[] args) {
		System.out.println("Ddlbsq41368");
	}
	public static void printName8(String[] args) {
		System.out.println("Ddlbsq41368");
	}
	public static void printName9(String[] args) {
		System.out.println("Ddlbsq41368");
	}
	public static void printName10(String[] args) {
		System.out.println("Ddlbsq41368");
	}
	public static void printName11(String[] args) {
		System.out.println("Ddlbsq41368");
	}
	public static void printName12(String[] args) {
		System.out.println("Ddlbsq41368");
	}
}
