package cn.talrolor.make.sample5;

/**
 * Each method prints the same fixed literal line and ignores args, so null is accepted.
 */
public class NamePrinter {
	public static void printName01(String[] args) {
		System.out.println("Tnchas11593");
	}

	public static void printName02(String[] args) {
		System.out.println("Tnchas11593");
	}

	public static void printName03(String[] args) {
		System.out.println("Tnchas11593");
	}

	public static void printName04(String[] args) {
		System.out.println("Tnchas11593");
	}

	public static void printName05(String[] args) {
		System.out.println("Tnchas11593");
	}

	public static void printName06(String[] args) {
		System.out.println("Tnchas11593");
	}

}
