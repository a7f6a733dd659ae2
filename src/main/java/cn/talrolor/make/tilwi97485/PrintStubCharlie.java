/*
 * Twelve static methods, each writing one identical fixed line to standard output and returning
 * nothing. No fields exist, so no call affects another and none needs an instance.
 */
package cn.talrolor.make.tilwi97485;

public class PrintStubCharlie
{
	/**
	 * args plays no part in the output; a null array prints the same line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Pwrkxl22877");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Pwrkxl22877");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Pwrkxl22877");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Pwrkxl22877");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Pwrkxl22877");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Pwrkxl22877");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Pwrkxl22877");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Pwrkxl22877");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Pwrkxl22877");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Pwrkxl22877");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Pwrkxl22877");
	}
	public static void printLine12(String[] args)
	{
		// println adds the line separator, so each call here yields exactly one complete line.
		System.out.println("Pwrkxl22877");
	}
}
