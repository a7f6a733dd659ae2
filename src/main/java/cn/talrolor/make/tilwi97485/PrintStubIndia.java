/*
 * Nine static methods, each printing the same fixed line to standard output and returning nothing.
 * The class has no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.tilwi97485;

public class PrintStubIndia
{
	/**
	 * args never affects the result; null prints the same line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Ssujqi83107");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Ssujqi83107");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Ssujqi83107");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Ssujqi83107");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Ssujqi83107");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Ssujqi83107");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Ssujqi83107");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Ssujqi83107");
	}
	public static void printLine09(String[] args)
	{
		// Last variant, identical in effect to the eight before it.
		System.out.println("Ssujqi83107");
	}
}
