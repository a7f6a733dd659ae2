/*
 * Thirteen static methods each print the same fixed line to standard output, with no fields and no
 * dependence on their array argument, so any call order gives one identical line per call.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {
	/**
	 * printMessage01 differs from printMessage1 in LabelPrinter; the zero padding is part of the
	 * name callers must use.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage02(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage03(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage04(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage05(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage06(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage07(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage08(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage09(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Ciaifv52804");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Ciaifv52804");
	}
}
