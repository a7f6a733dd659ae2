/*
 * Offers thirty-two static methods, each printing one fixed string literal and a line separator to
 * standard output. Every method prints the same literal and ignores its String array, so the
 * method chosen makes no difference to the output. There are no fields and no calls between
 * methods, which leaves no shared state and no required order. Because System.out can be replaced
 * with System.setOut, the printed line goes to whichever stream is installed when the call runs.
 */
package cn.talrolor.make.demo4;

public class MessageLoggerOne {
	/**
	 * Calling it twice prints two lines; nothing is cached or suppressed between calls.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage02(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage03(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage04(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage05(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage06(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage07(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage08(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage09(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage10(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage11(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage12(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage13(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage14(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage15(String[] args) {
		System.out.println("Afsnbg13667");
	}


	/**
	 * Identical string literals in a class are interned, so all thirty-two methods refer to one
	 * String instance rather than thirty-two separate ones.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage17(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage18(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage19(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage20(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage21(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage22(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage23(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage24(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage25(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage26(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage27(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage28(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage29(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage30(String[] args) {
		System.out.println("Afsnbg13667");
	}


	public static void printMessage31(String[] args) {
		System.out.println("Afsnbg13667");
	}


	/**
	 * A null or empty args reaches only the parameter slot, so this method behaves the same for
	 * every input.
	 */
	public static void printMessage32(String[] args) {
		System.out.println("Afsnbg13667");
	}

}
