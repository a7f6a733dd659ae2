/*
 * Three static methods, each printing one identical fixed line to standard output; they hold no
 * state and can be called in any order.
 */
package cn.talrolor.make.tilwi97485;

public class PrintStubHotel
{
	public static void printLine01(String[] args)
	{
		System.out.println("Slcyac71448");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Slcyac71448");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Slcyac71448");
	}
}
