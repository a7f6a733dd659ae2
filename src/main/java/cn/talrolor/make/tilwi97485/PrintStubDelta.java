/*
 * Thirty-seven static methods, each printing the same fixed text line to standard output. The
 * class keeps no fields, so calls share nothing, need no instance and give the same result in any
 * order or number; each call's only effect is one appended line on System.out.
 */
package cn.talrolor.make.tilwi97485;

public class PrintStubDelta
{
	/**
	 * Output ignores args entirely, so null, an empty array and any values all print the same
	 * line.
	 */
	public static void printLine01(String[] args)
	{
		// println ends the text with the line separator, so consecutive calls give separate lines
		// rather than one joined string.
		System.out.println("Qcxfxv7196");
	}
	public static void printLine02(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine03(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine04(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine05(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine06(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine07(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine08(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine09(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine10(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine11(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine12(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine13(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine14(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine15(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine16(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine17(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine18(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	/**
	 * All variants from here down print that same literal; the numeric suffix selects nothing.
	 */
	public static void printLine19(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine20(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine21(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine22(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine23(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine24(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine25(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine26(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine27(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine28(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine29(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine30(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine31(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine32(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine33(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine34(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine35(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine36(String[] args)
	{
		System.out.println("Qcxfxv7196");
	}
	public static void printLine37(String[] args)
	{
		// Last variant; nothing in the class counts or looks up these methods, so adding or
		// dropping one affects only its callers.
		System.out.println("Qcxfxv7196");
	}
}
