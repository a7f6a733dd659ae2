/*
 * Supplies twenty-three static methods that each print the same fixed string literal to standard
 * output, followed by a line separator. No shared state exists, so the methods may be called in
 * any order and any number of times.
 */
package cn.talrolor.make.anevl62530;

public class MessagePrinterD {

	/**
	 * A null or empty args array gives the same result as any other, since the printed text is a
	 * constant.
	 */
	public static void printTagD01(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD02(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD03(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD04(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD05(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD06(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD07(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD08(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD09(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD10(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD11(String[] args) {
		System.out.println("Xikudt63267");
	}

	/**
	 * Callable without an instance from any package; its only effect is the printed line, as it
	 * returns nothing.
	 */
	public static void printTagD12(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD13(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD14(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD15(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD16(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD17(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD18(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD19(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD20(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD21(String[] args) {
		System.out.println("Xikudt63267");
	}

	public static void printTagD22(String[] args) {
		System.out.println("Xikudt63267");
	}

	/**
	 * Each call writes its own line, so calling it twice prints the literal twice.
	 */
	public static void printTagD23(String[] args) {
		System.out.println("Xikudt63267");
	}

}
