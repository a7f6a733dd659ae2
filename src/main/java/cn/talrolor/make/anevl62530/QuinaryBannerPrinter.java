/*
 * Holds one static method that writes a fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.anevl62530;

public class QuinaryBannerPrinter {

	public static void printBanner01(String[] args) {
		System.out.println("Ruprsl75429");
	}

}
