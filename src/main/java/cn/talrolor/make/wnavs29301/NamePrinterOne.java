/*
 * Holds a set of static methods, printClassName1 to printClassName32, that each write the same
 * fixed text literal to standard output. Nothing here keeps state or reads its parameter, so the
 * methods are independent of each other and each call produces exactly one output line.
 */
package cn.talrolor.make.wnavs29301;

/**
 * Plain class with no fields and only the implicit constructor; all behaviour is in static
 * methods, so no instance is needed.
 */
public class NamePrinterOne {
	/**
	 * The args parameter has the shape of a main-method signature but is never read; null, empty
	 * and populated arrays all give identical output.
	 */
	public static void printClassName1(String[] args) {
        // The text is a fixed literal, not a value computed from the class, so renaming or moving
        // NamePrinterOne leaves the printed text unchanged.
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName10(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName11(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName13(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName14(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName15(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName16(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName17(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName18(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName19(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName20(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName21(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName22(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName23(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName24(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName25(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName26(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName27(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName28(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName29(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName30(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	public static void printClassName31(String[] args) {
        System.out.println("Gtdtyq11383");
    }
	/**
	 * Highest-numbered printer here; the names run from 1 to 32 with no gaps and share one body,
	 * so calling printClassName5 and then printClassName32 prints the literal twice, on two lines.
	 */
	public static void printClassName32(String[] args) {
        System.out.println("Gtdtyq11383");
    }
}
