/*
 * A plain class, not an activity, whose static methods each print the same fixed string on one
 * line to standard output, ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class NameEchoA {
	public static void printName1(String[] args){
		System.out.println("Vuolfy82230");
	}
	public static void printName2(String[] args){
		System.out.println("Vuolfy82230");
	}
	public static void printName3(String[] args){
		System.out.println("Vuolfy82230");
	}
	public static void printName4(String[] args){
		System.out.println("Vuolfy82230");
	}
	public static void printName5(String[] args){
		System.out.println("Vuolfy82230");
	}
	public static void printName6(String[] args){
		System.out.println("Vuolfy82230");
	}
}
