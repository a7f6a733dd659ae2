/*
 * Holds seven static methods that each print the same fixed string literal as one line on standard
 * output; all of them ignore their argument and share no state.
 */
package cn.talrolor.make.demo5;

public class PrinterEcho {

	public static void printEcho01(String[] args){
		System.out.println("Nobmtx85626");
	}
    public static void printEcho02(String[] args){
        System.out.println("Nobmtx85626");
    }
    public static void printEcho03(String[] args){
        System.out.println("Nobmtx85626");
    }
    public static void printEcho04(String[] args){
        System.out.println("Nobmtx85626");
    }
    public static void printEcho05(String[] args){
        System.out.println("Nobmtx85626");
    }
    public static void printEcho06(String[] args){
        System.out.println("Nobmtx85626");
    }
    public static void printEcho07(String[] args){
        System.out.println("Nobmtx85626");
    }
}
