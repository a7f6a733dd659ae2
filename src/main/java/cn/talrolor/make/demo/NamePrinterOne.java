/*
 * Prints a fixed name string to standard output through twenty-eight static methods that all
 * behave the same way. None of them reads its argument or shares any state with the others, so
 * calls need no particular order and may be repeated. Each call has exactly one effect, one line
 * of output.
 */
package cn.talrolor.make.demo;

/**
 * 名字打印工具
 */
public class NamePrinterOne {

	/**
	 * Passing null for args does not throw because the array is never touched; println writes the
	 * eleven-character literal followed by the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName2(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName3(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName4(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName5(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName6(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName7(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName8(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName9(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName10(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName11(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName12(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	/**
	 * The literal is repeated in every body rather than held in a constant, so changing the
	 * printed text means editing all twenty-eight methods or they will disagree.
	 */
	public static void printName13(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName14(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName15(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName16(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName17(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName18(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName19(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName20(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName21(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName22(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName23(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName24(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName25(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName26(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	public static void printName27(String[] args) {
		System.out.println("Ybmkdi45556");
	}
	/**
	 * This is the last method; a call to printName29 on this class will not compile.
	 */
	public static void printName28(String[] args) {
		System.out.println("Ybmkdi45556");
	}
}
