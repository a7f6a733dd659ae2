/*
 * Thirty-seven static methods, each printing one identical fixed text line to standard output and
 * returning nothing. The class has no fields, so calls share no state, need no instance and can
 * run in any order or repeatedly; the only effect of each call is one more line on System.out.
 */
package cn.talrolor.make.tilwi97485;

/**
 * Only static members exist, so callers reach it by class name; the implicit constructor yields an
 * instance with no state.
 */
public class PrintStubAlpha
{
	/**
	 * The array argument never affects the output, so passing null or an empty array prints
	 * exactly the same line as passing values.
	 */
	public static void printLine01(String[] args)
	{
		// println writes the text and then the line separator, so two calls produce two separate,
		// identical lines.
		System.out.println("Phetjt89350");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	/**
	 * Every numbered variant here and below behaves identically; choosing one over another changes
	 * nothing in what is printed.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine35(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	public static void printLine36(String[] args)
	{
		System.out.println("Phetjt89350");
	}
	/**
	 * Final variant; the class does not enumerate these methods, so a new one needs only the same
	 * signature.
	 */
	public static void printLine37(String[] args)
	{
		System.out.println("Phetjt89350");
	}
}
