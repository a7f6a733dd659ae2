/*
 * Holds ten static methods that each print the same fixed string literal as one line on standard
 * output. None reads its argument, keeps state or calls another.
 */
package cn.talrolor.make.demo5;

public class PrinterFoxtrot {

	/**
	 * Not an entry point despite the main-style parameter, because the name is not main; null args
	 * prints the same line.
	 */
	public static void printFoxtrot01(String[] args){
		System.out.println("Okdqya79963");
	}
    public static void printFoxtrot02(String[] args){
        System.out.println("Okdqya79963");
    }
    public static void printFoxtrot03(String[] args){
        System.out.println("Okdqya79963");
    }
    public static void printFoxtrot04(String[] args){
        System.out.println("Okdqya79963");
    }
    public static void printFoxtrot05(String[] args){
        System.out.println("Okdqya79963");
    }
    public static void printFoxtrot06(String[] args){
        System.out.println("Okdqya79963");
    }
    public static void printFoxtrot07(String[] args){
        System.out.println("Okdqya79963");
    }
    public static void printFoxtrot08(String[] args){
        System.out.println("Okdqya79963");
    }
    public static void printFoxtrot09(String[] args){
        System.out.println("Okdqya79963");
    }
    public static void printFoxtrot10(String[] args){
        System.out.println("Okdqya79963");
    }
}
