/*
 * Provides static methods that each write the same fixed string literal to standard output, one
 * line per call, without going through any logging framework. No method keeps state or depends on
 * another, so call order and repetition do not change what a single call prints.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no instance methods, so every member is reached through the class name.
 */
public class LogPrinter {
	/**
	 * The output ignores args entirely, so a null array does not cause an exception here.
	 */
	public static void printLog1(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog2(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog3(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog4(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog5(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog6(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog7(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog8(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog9(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog10(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog11(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog12(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog13(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog14(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog15(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog16(String[] args){System.out.println("Jkptsw12122");}
	/**
	 * Two calls to this method print two identical lines, because nothing counts, buffers or
	 * suppresses repeats.
	 */
	public static void printLog17(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog18(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog19(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog20(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog21(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog22(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog23(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog24(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog25(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog26(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog27(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog28(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog29(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog30(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog31(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog32(String[] args){System.out.println("Jkptsw12122");}
	public static void printLog33(String[] args){System.out.println("Jkptsw12122");}
	/**
	 * Last of the 34 methods, printLog1 to printLog34. Each is interchangeable with the rest,
	 * since all the bodies are identical.
	 */
	public static void printLog34(String[] args){System.out.println("Jkptsw12122");}
}
