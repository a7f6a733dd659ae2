/*
 * Writes one fixed line to standard output from each of twenty-three static methods, printPart01
 * through printPart23. The methods share no state and do not look at their array argument, so
 * every call yields the same single line.
 */
package cn.talrolor.make.sample5;

public class NamePrinter2 {

	/**
	 * A null or empty args behaves like any other value, as the array is never dereferenced.
	 */
	public static void printPart01(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart02(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart03(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart04(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart05(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart06(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart07(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart08(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart09(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart10(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart11(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart12(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart13(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart14(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart15(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	/**
	 * printPart20 sits between printPart15 and printPart17 in the source; declaration order has no
	 * effect on behaviour, and it prints the same line as the rest.
	 */
	public static void printPart20(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart17(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart16(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart18(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart19(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart21(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	public static void printPart22(String[] args) {
		System.out.println("Vmwmfv82938");
	}

	/**
	 * The last method, like all the others, emits one line with the shared literal per call.
	 */
	public static void printPart23(String[] args) {
		System.out.println("Vmwmfv82938");
	}

}
