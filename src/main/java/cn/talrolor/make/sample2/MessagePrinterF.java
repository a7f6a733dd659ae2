/*
 * Four static methods that each print one fixed literal line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.sample2;

public class MessagePrinterF {

	public static void printMessage01(String[] args){
		System.out.println("Nadrgl42310");
	}
	public static void printMessage02(String[] args){
		System.out.println("Nadrgl42310");
	}
	public static void printMessage03(String[] args){
		System.out.println("Nadrgl42310");
	}
	public static void printMessage04(String[] args){
		System.out.println("Nadrgl42310");
	}
}
