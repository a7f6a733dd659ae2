/*
 * Seventeen static methods that each write the same fixed string plus a line separator to standard
 * output. They ignore their input and share no state, so call order only decides the order of
 * identical lines.
 */
package cn.talrolor.make.samples;

public class EpsilonPrinter {

	/**
	 * args is never read, so null is accepted; printing goes to whatever stream System.out refers
	 * to when the call runs.
	 */
	public static void printName1(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
	/**
	 * Gives the same single-line output as printName1.
	 */
	public static void printName17(String[] args) {
		System.out.println("Msqjhm47833");
	}
	
}
