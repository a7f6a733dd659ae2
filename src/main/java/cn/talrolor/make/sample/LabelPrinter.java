package cn.talrolor.make.sample;

/**
 * Every method prints the same fixed line and ignores args, including null.
 */
public class LabelPrinter {
	public static void printMessage1(String[] args) {
		System.out.println("Aubfep76442");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Aubfep76442");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Aubfep76442");
	}
}
