/*
 * Twenty-four static methods, each printing the same fixed line to standard output and returning
 * nothing. With no fields, calls need no instance, share no state and can be made in any order or
 * repeatedly.
 */
package cn.talrolor.make.tilwi97485;

public class PrintStubGolf
{
	/**
	 * The output never depends on args; a null or empty array prints the same line.
	 */
	public static void printLine01(String[] args)
	{
		// println terminates the text with the line separator, so each call adds exactly one line.
		System.out.println("Rqrsju62752");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	/**
	 * All variants from here on print the same literal; the numeric suffix changes nothing.
	 */
	public static void printLine12(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine19(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Rqrsju62752");
	}
	public static void printLine24(String[] args)
	{
		// Final variant; the class neither counts nor indexes these methods, so one can be added
		// or removed without touching the rest.
		System.out.println("Rqrsju62752");
	}
}
