/*
 * Five static methods, printNotice1 to printNotice5, each print the same fixed string literal as
 * one line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo2;

public class NoticePrinter {
	public static void printNotice1(String[] args){System.out.println("Hscifn47890");}
	public static void printNotice2(String[] args){System.out.println("Hscifn47890");}
	public static void printNotice3(String[] args){System.out.println("Hscifn47890");}
	public static void printNotice4(String[] args){System.out.println("Hscifn47890");}
	public static void printNotice5(String[] args){System.out.println("Hscifn47890");}
}
