/*
 * Eight static methods, each printing the same fixed line to standard output; with no fields,
 * calls are independent and can run in any order.
 */
package cn.talrolor.make.tilwi97485;

public class PrintStubBravo
{
	public static void printLine01(String[] args)
	{
		System.out.println("Pjvasn51559");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Pjvasn51559");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Pjvasn51559");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Pjvasn51559");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Pjvasn51559");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Pjvasn51559");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Pjvasn51559");
	}
	/**
	 * Final variant; like the others, it prints the same line whether args is null, empty or
	 * filled.
	 */
	public static void printLine08(String[] args)
	{
		System.out.println("Pjvasn51559");
	}
}
