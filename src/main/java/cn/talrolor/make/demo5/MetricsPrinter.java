/*
 * Sends one constant line to standard output through 48 static methods, printName01 to
 * printName48, and all of them print the same literal. Their String array parameter is never read,
 * and no method keeps state or calls another, so each call is independent. For example, calling
 * printName07 and then printName30 yields exactly the same two lines as calling either one twice.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and no explicit constructor exist, so creating an instance gains nothing; callers use
 * the static methods directly.
 */
public class MetricsPrinter {
	/**
	 * Output is the literal followed by the platform line separator; whether args is null, empty
	 * or filled, the printed line is unchanged because the parameter is never dereferenced.
	 */
	public static void printName01(String args[]) {
		// println hands the text to System.out, which System.setOut can replace, so where this
		// line ends up depends on the stream installed at the time of the call.
		System.out.println("Fbybna12634");
	}
	public static void printName02(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName03(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName04(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName05(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName06(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName07(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName08(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName09(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName10(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName11(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName12(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName13(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName14(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName15(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName16(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName17(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName18(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName19(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName20(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName21(String args[]) {
		System.out.println("Fbybna12634");
	}
	/**
	 * Repeats the body of the other methods exactly; changing the text here alone would make this
	 * the only method in the class with different output.
	 */
	public static void printName22(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName23(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName24(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName25(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName26(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName27(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName28(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName29(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName30(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName31(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName32(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName33(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName34(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName35(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName36(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName37(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName38(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName39(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName40(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName41(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName42(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName43(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName44(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName45(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName46(String args[]) {
		System.out.println("Fbybna12634");
	}
	public static void printName47(String args[]) {
		System.out.println("Fbybna12634");
	}
	/**
	 * Highest-numbered method; its name is not main, so although the parameter list fits an entry
	 * point, the launcher never invokes it on its own.
	 */
	public static void printName48(String args[]) {
		System.out.println("Fbybna12634");
	}
}
