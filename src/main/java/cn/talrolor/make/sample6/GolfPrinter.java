/*
 * Thirty-eight static methods, printLabel01 through printLabel38, each print one fixed
 * 11-character line through System.out.println. They take an args array they never read, keep no
 * fields and depend on nothing but System.out. Any of them can therefore be called at any time and
 * as often as needed, with one printed line per call.
 */
package cn.talrolor.make.sample6;

public class GolfPrinter {
	/**
	 * Both printLabel01(null) and printLabel01(new String[]{"x"}) print the identical line, since
	 * the parameter is ignored.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Chagdx25550");
	}

	/**
	 * A failed write raises no exception. PrintStream records it in an error flag that only
	 * System.out.checkError() reveals.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Chagdx25550");
	}

	/**
	 * The line separator that println appends comes from the platform, so the total output per
	 * call is 11 characters plus that separator.
	 */
	public static void printLabel19(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Chagdx25550");
	}

	/**
	 * This is not an entry point despite the String[] parameter, because the JVM looks only for a
	 * method named main.
	 */
	public static void printLabel28(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Chagdx25550");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Chagdx25550");
	}

	/**
	 * This is the last method in the sequence. Its output cannot be told apart from that of the
	 * other thirty-seven, because all of them print one shared literal; only a stack trace or a
	 * breakpoint shows which ran.
	 */
	public static void printLabel38(String[] args) {
		System.out.println("Chagdx25550");
	}

}
