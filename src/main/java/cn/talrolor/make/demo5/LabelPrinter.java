package cn.talrolor.make.demo5;

/**
 * Thirteen methods with identical bodies. Output is one fixed line per call, and args, including
 * null, is never read.
 */
public class LabelPrinter {
	public static void printName01(String args[]) {
		System.out.println("Ffhomb50864");
	}
	public static void printName02(String args[]) {
		System.out.println("Ffhomb50864");
	}
	public static void printName03(String args[]) {
		System.out.println("Ffhomb50864");
	}
	public static void printName04(String args[]) {
		System.out.println("Ffhomb50864");
	}
	public static void printName05(String args[]) {
		System.out.println("Ffhomb50864");
	}
	public static void printName06(String args[]) {
		System.out.println("Ffhomb50864");
	}
	public static void printName07(String args[]) {
		System.out.println("Ffhomb50864");
	}
	public static void printName08(String args[]) {
		System.out.println("Ffhomb50864");
	}
	public static void printName09(String args[]) {
		System.out.println("Ffhomb50864");
	}
	public static void printName10(String args[]) {
		System.out.println("Ffhomb50864");
	}
	public static void printName11(String args[]) {
		System.out.println("Ffhomb50864");
	}
	public static void printName12(String args[]) {
		System.out.println("Ffhomb50864");
	}
	/**
	 * Last numbered method; the set runs 01 to 13 with no gaps.
	 */
	public static void printName13(String args[]) {
		System.out.println("Ffhomb50864");
	}
}
