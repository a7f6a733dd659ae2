/*
 * Provides many static methods that each print one fixed string to standard output and return
 * nothing. The class keeps no fields and none of the methods reads its argument, so every call
 * gives identical output, no call depends on another, and they can run in any order. Because it
 * does not extend Activity or use any Android type, it can be called from anywhere, including
 * outside an app context.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static members plus the implicit no-argument constructor, so an instance carries no
 * data and is not needed to call anything here.
 */
public class NamePrinterTwo {

	/**
	 * The String[] parameter mirrors an entry point's shape, but this is not named main, so it
	 * only runs when called directly; args is never used, so null is fine.
	 */
	public static void sayName01(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName02(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName03(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName04(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName05(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName06(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName07(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName08(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName09(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName10(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName11(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName12(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName13(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName14(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	/**
	 * Output is fixed text, so two calls, or calls to two different methods in this class, produce
	 * the same line.
	 */
	public static void sayName15(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName16(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName17(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName18(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName19(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName20(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName21(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName22(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName23(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	public static void sayName24(String[] args) {
		System.out.println("Ukoqrq89010");
	}

	/**
	 * Last method in this class; like the others it prints one line through System.out, which on
	 * Android is sent to logcat.
	 */
	public static void sayName25(String[] args) {
		System.out.println("Ukoqrq89010");
	}

}
