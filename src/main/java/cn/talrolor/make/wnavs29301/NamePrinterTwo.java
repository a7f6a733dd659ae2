/*
 * Provides 49 static methods, printClassName1 through printClassName49, each printing one fixed
 * text literal to standard output. It has the same shape as NamePrinterOne but uses a different
 * literal, so an output line shows which of the two classes was called. No method holds or shares
 * state, and none depends on another being called first.
 */
package cn.talrolor.make.wnavs29301;

/**
 * No fields and only the default constructor; callers invoke the methods statically, and creating
 * an instance adds nothing.
 */
public class NamePrinterTwo {
	/**
	 * Prints the literal followed by a line separator through System.out.println; args is not
	 * read, so a null argument causes no exception.
	 */
	public static void printClassName1(String[] args) {
        // The literal is written out separately in each of the 49 methods; changing the printed
        // text means editing every copy, or output from different methods will start to differ.
        System.out.println("Guwvmy64092");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName10(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName11(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName13(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName14(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName15(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName16(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName17(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName18(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName19(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName20(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName21(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName22(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName23(String[] args) {
        System.out.println("Guwvmy64092");
    }
	/**
	 * Like every numbered method here it returns void and declares no exceptions; println on a
	 * PrintStream does not throw IOException but records errors internally instead.
	 */
	public static void printClassName24(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName25(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName26(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName27(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName28(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName29(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName30(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName31(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName32(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName33(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName34(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName35(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName36(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName37(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName38(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName39(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName40(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName41(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName42(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName43(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName44(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName45(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName46(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName47(String[] args) {
        System.out.println("Guwvmy64092");
    }
	public static void printClassName48(String[] args) {
        System.out.println("Guwvmy64092");
    }
	/**
	 * Last method of the set; on Android the printed line lands in the system log rather than on a
	 * terminal.
	 */
	public static void printClassName49(String[] args) {
        System.out.println("Guwvmy64092");
    }
}
