/*
 * Groups twenty-seven static methods that each write one identical string literal, followed by the
 * platform line separator, to standard output. No method calls another, there are no fields and
 * nothing is returned, so the only observable effect of any call is one printed line. Callers need
 * no instance and no setup; where the line appears depends on whatever stream System.out refers to
 * at the moment of the call.
 */
package cn.talrolor.make.demo4;

public class MessageLoggerFour {
	/**
	 * The parameter has the shape of a main method's but the name differs, so the JVM will not use
	 * this as an entry point; the array is not read.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage02(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage03(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage04(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage05(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage06(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage07(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage08(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage09(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage10(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage11(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage12(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage13(String[] args) {
		System.out.println("Cevqev59105");
	}


	/**
	 * PrintStream.println never throws IOException, so a failed write is not reported to the
	 * caller here; it only sets the stream's error flag.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage15(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage16(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage17(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage18(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage19(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage20(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage21(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage22(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage23(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage24(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage25(String[] args) {
		System.out.println("Cevqev59105");
	}


	public static void printMessage26(String[] args) {
		System.out.println("Cevqev59105");
	}


	/**
	 * Output for this last method is byte for byte the same as for the first; callers cannot tell
	 * them apart by what is printed.
	 */
	public static void printMessage27(String[] args) {
		System.out.println("Cevqev59105");
	}

}
