/*
 * Prints the same fixed literal as one line to standard output from each of four static methods,
 * with no state shared between calls.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterTwo {
	public static void printBanner01(String[] args) {
		System.out.println("Scpaak71137");
	}
	public static void printBanner02(String[] args) {
		System.out.println("Scpaak71137");
	}
	public static void printBanner03(String[] args) {
		System.out.println("Scpaak71137");
	}
	public static void printBanner04(String[] args) {
		System.out.println("Scpaak71137");
	}
}
