/*
 * Prints one fixed text line to standard output from each of its static methods. They share no
 * state and read none of their arguments, so they may be called in any order, any number of times.
 */
package cn.talrolor.make.demo;

public class AlphaPrinter {
	/**
	 * Every printLine variant here prints the same text, so the number in the name does not pick
	 * different output; printLine8 prints exactly what printLine1 prints.
	 */
	public static void printLine1(String[] ss) {
		System.out.println("Vgowlg82757");
	}

	public static void printLine2(String[] ss) {
		System.out.println("Vgowlg82757");
	}

	public static void printLine3(String[] ss) {
		System.out.println("Vgowlg82757");
	}

	public static void printLine4(String[] ss) {
		System.out.println("Vgowlg82757");
	}

	public static void printLine5(String[] ss) {
		System.out.println("Vgowlg82757");
	}

	public static void printLine6(String[] ss) {
		System.out.println("Vgowlg82757");
	}

	public static void printLine7(String[] ss) {
		System.out.println("Vgowlg82757");
	}

	public static void printLine8(String[] ss) {
		System.out.println("Vgowlg82757");
	}

}
