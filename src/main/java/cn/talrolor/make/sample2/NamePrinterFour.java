/*
 * Prints one fixed name string through thirty-seven static methods, the second-largest set shown
 * after the forty-eight in NamePrinterThree. Each method ignores its array argument and shares no
 * state with the others. Results never depend on call order or on which numbered method is chosen;
 * the only effect is one line on standard output.
 */
package cn.talrolor.make.sample2;

/**
 * 名字打印工具
 */
public class NamePrinterFour {

	/**
	 * Because args is never touched, callers can pass null; println then writes the
	 * eleven-character literal and the platform line separator.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName2(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName3(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName4(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName5(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName6(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName7(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName8(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName9(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName10(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName11(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName12(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName13(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName14(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName15(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	/**
	 * The methods differ only in name and all take the same String[] parameter, so no overload
	 * choice is ever involved; the caller picks a method purely by its number.
	 */
	public static void printName16(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName17(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName18(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName19(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName20(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName21(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName22(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName23(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName24(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName25(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName26(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName27(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName28(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName29(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName30(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName31(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName32(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName33(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName34(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName35(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	public static void printName36(String[] args) {
		System.out.println("Bxvpgo32318");
	}
	/**
	 * This is the final method; adding more means copying the body, since no shared constant or
	 * helper holds the literal.
	 */
	public static void printName37(String[] args) {
		System.out.println("Bxvpgo32318");
	}
}
