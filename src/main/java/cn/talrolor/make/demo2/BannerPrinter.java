/*
 * Groups static methods that each write the same fixed string literal, followed by a line
 * separator, to standard output. None of them keeps state or calls another, so they can be invoked
 * in any order and any number of times, and the printed text never depends on the argument passed.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields, and every member is static, so callers reach the methods through the class name
 * without creating an instance.
 */
public class BannerPrinter {
	/**
	 * The args array is never read, so a null reference, an empty array or any contents all give
	 * the same single line of output.
	 */
	public static void printBanner1(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner2(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner3(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner4(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner5(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner6(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner7(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner8(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner9(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner10(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner11(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner12(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner13(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner14(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner15(String[] args){System.out.println("Hsqpyc64689");}
	/**
	 * Writes one line per call, so calling this method and then printBanner1 produces two
	 * identical lines.
	 */
	public static void printBanner16(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner17(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner18(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner19(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner20(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner21(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner22(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner23(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner24(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner25(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner26(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner27(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner28(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner29(String[] args){System.out.println("Hsqpyc64689");}
	public static void printBanner30(String[] args){System.out.println("Hsqpyc64689");}
	/**
	 * Behaves exactly like every other method in this class, and no method refers to another, so
	 * renumbering or removing one changes nothing about the rest.
	 */
	public static void printBanner31(String[] args){System.out.println("Hsqpyc64689");}
}
