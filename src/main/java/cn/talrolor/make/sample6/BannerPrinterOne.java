/*
 * Holds thirty-one static methods that each print one fixed literal line to System.out. They keep
 * no state and have no return values, so calls are independent and their order matters only for
 * the order of the printed lines.
 */
package cn.talrolor.make.sample6;

public class BannerPrinterOne {
    /**
     * The parameter is ignored, so passing null does not cause a NullPointerException; the body
     * depends only on the literal.
     */
    public static void printBanner01(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	/**
	 * Same output as the other methods in this class. Each call adds exactly one line, so n calls
	 * give n identical lines.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wtrnjl75982");
	}

	/**
	 * Last method of the class. The literal here differs from the ones in the sibling printer
	 * classes, so the printed text shows which class was called.
	 */
	public static void printBanner31(String[] args) {
		System.out.println("Wtrnjl75982");
	}

}
