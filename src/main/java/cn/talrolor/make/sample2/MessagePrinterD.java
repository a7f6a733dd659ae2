/*
 * Seventeen static methods, each printing one fixed literal on its own line to standard output,
 * with no state and no use of the argument. Calls are independent, so any subset may be invoked in
 * any order.
 */
package cn.talrolor.make.sample2;

public class MessagePrinterD {

	/**
	 * Args is never read, so passing null is harmless; one call gives one output line.
	 */
	public static void printMessage01(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage02(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage03(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage04(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage05(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage06(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage07(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage08(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage09(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage10(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage11(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage12(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage13(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage14(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage15(String[] args){
		System.out.println("Mgqavx13600");
	}
	public static void printMessage16(String[] args){
		System.out.println("Mgqavx13600");
	}
	/**
	 * The last method; same literal and same single line as the first.
	 */
	public static void printMessage17(String[] args){
		System.out.println("Mgqavx13600");
	}
}
