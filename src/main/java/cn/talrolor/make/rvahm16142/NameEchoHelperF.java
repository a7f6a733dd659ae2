/*
 * Writes one fixed identifier string to standard output from nineteen static methods,
 * printSelfName01 through printSelfName19, all alike. None reads args, returns a value or keeps
 * state. Each call writes one line, in any order, and on Android the line goes to logcat.
 */
package cn.talrolor.make.rvahm16142;

public class NameEchoHelperF {
	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName01(String[] args) {
		// The literal lives in each method separately. Editing it here changes only
		// printSelfName01, not the other eighteen.
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName02(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName03(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName04(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName05(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName06(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName07(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName08(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName09(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName10(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName11(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName12(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName13(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName14(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName15(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName16(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName17(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName18(String[] args) {
		System.out.println("Naasqf4574");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName19(String[] args) {
		// Last of the nineteen. Any new method needs its own copy of the string.
		System.out.println("Naasqf4574");
	}

}
