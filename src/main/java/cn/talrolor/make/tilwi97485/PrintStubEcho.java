/*
 * Thirteen static methods, each printing one identical fixed line to standard output and returning
 * nothing. The class has no fields, so calls need no instance, share no state and can run in any
 * order.
 */
package cn.talrolor.make.tilwi97485;

public class PrintStubEcho
{
	/**
	 * The array argument is never consulted, so a null or empty array prints the same line.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Qdhdum59086");
	}
	public static void printLine13(String[] args)
	{
		// Final variant; it behaves exactly like the twelve before it.
		System.out.println("Qdhdum59086");
	}
}
