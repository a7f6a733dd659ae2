/*
 * Prints one fixed identifier string, one line per call, from any of four identical static methods
 * that ignore their args and share no state.
 */
package cn.talrolor.make.rvahm16142;

public class NameEchoHelperB {
	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Jagenp43757");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName02(String[] args) {
		System.out.println("Jagenp43757");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName03(String[] args) {
		System.out.println("Jagenp43757");
	}

	/**
	 * 打印固定标识到标准输出
	 */
	public static void printSelfName04(String[] args) {
		System.out.println("Jagenp43757");
	}

}
