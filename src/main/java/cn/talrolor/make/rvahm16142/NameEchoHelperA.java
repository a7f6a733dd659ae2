/*
 * Prints one fixed identifier string to standard output from thirty static methods,
 * printSelfName01 through printSelfName30, whose bodies are identical. None of them reads its args
 * array, returns a value or touches shared state. They can be called in any order and any number
 * of times, and each call writes exactly one line. On Android that line goes to logcat rather than
 * the screen.
 */
package cn.talrolor.make.rvahm16142;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The static methods need
 * no instance, though.
 */
public class NameEchoHelperA {
	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName01(String[] args) {
		// The string is a literal in each method, not a shared constant. Changing it here changes
		// only printSelfName01; the other twenty-nine keep their own copies.
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName02(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName03(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName04(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName05(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName06(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName07(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName08(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName09(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName10(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName11(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName12(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName13(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName14(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName15(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName16(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName17(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName18(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName19(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName20(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName21(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName22(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName23(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName24(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName25(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName26(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName27(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName28(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName29(String[] args) {
		System.out.println("Hsuaqi71440");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName30(String[] args) {
		// Last of the thirty. A method added after it would need its own literal, since the text
		// is repeated per method rather than held in a field.
		System.out.println("Hsuaqi71440");
	}

}
