/*
 * Writes the same fixed line to standard output from each of twenty-four static methods,
 * printNote01 to printNote24. No method holds state or depends on its array argument, so any call
 * order gives the same output, one line per call.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields; every member is static.
 */
public class MessagePrinter {

	/**
	 * args may be null or empty without effect, since it is never read.
	 */
	public static void printNote01(String[] args) {
		// The literal is shared by all twenty-four methods, so changing it means editing each one.
		System.out.println("Xyslhj26094");
	}

	public static void printNote02(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote03(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote04(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote05(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote06(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote07(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote08(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote09(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote10(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote11(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote12(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote13(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote14(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote15(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote16(String[] args) {
		System.out.println("Xyslhj26094");
	}

	/**
	 * Nothing ties printNote17 to its neighbours; calling it alone prints just its one line.
	 */
	public static void printNote17(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote18(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote19(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote20(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote21(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote22(String[] args) {
		System.out.println("Xyslhj26094");
	}

	public static void printNote23(String[] args) {
		System.out.println("Xyslhj26094");
	}

	/**
	 * The final method repeats the pattern: one call, one line with the same text.
	 */
	public static void printNote24(String[] args) {
		System.out.println("Xyslhj26094");
	}

}
