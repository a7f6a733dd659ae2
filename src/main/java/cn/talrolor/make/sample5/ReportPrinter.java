/*
 * Writes one fixed line to standard output from each of fifteen static methods, printEntry01 to
 * printEntry15, with no shared state, so calls may occur in any order.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter {

	/**
	 * The array argument is never read, so null or empty input prints the same line.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry07(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry10(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry12(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Wjwsdq86876");
	}

	/**
	 * The final method prints the same literal as the other fourteen; changing it requires editing
	 * each copy.
	 */
	public static void printEntry15(String[] args) {
		System.out.println("Wjwsdq86876");
	}

}
