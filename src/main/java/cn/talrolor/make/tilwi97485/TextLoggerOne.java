/*
 * Groups forty-one static methods, numbered one to forty-one, that each print the same fixed
 * literal line to standard output and return nothing. The class has no fields and no constructor
 * of its own, so there is no state to set up and no required call order. The argument array is not
 * consulted, so the output is identical for every input, including null and empty arrays.
 */
package cn.talrolor.make.tilwi97485;

public class TextLoggerOne {

	/**
	 * On Android the line goes to the system log rather than the screen, because standard output
	 * is redirected there.
	 */
	public static void printLine01(String[] names) {
		// No other printer class uses this literal, so a log reader can tell which class produced
		// a line.
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine02(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine03(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine04(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine05(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine06(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine07(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine08(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine09(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	/**
	 * The explicit return is the method's only exit and adds nothing beyond what the closing brace
	 * would do.
	 */
	public static void printLine10(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine11(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine12(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine13(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine14(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine15(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine16(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine17(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine18(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine19(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	/**
	 * This call throws nothing of its own; PrintStream reports write failures through its error
	 * flag, not by exception.
	 */
	public static void printLine20(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine21(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine22(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine23(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine24(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine25(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine26(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine27(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine28(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine29(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	/**
	 * No method in the class calls another, so adding or removing one here affects only outside
	 * callers that name it.
	 */
	public static void printLine30(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine31(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine32(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine33(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine34(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine35(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine36(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine37(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine38(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine39(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	public static void printLine40(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
	/**
	 * This is the highest-numbered method; the numbering has no meaning to the code, which never
	 * loops or dispatches over these names.
	 */
	public static void printLine41(String[] names) {
		System.out.println("Amjcge74852");
		return;
	}
	
}
