/*
 * Holds twenty-seven static methods that each print one fixed string literal and a line separator
 * to standard output. No method reads its argument, keeps state or depends on another, so call
 * order and repetition do not matter.
 */
package cn.talrolor.make.sample6;

public class MessageDispatcher{

  /**
   * Writes the literal through System.out.println. Because args is ignored, passing null does not
   * throw here.
   */
  public static void printLine01(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine02(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine03(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine04(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine05(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine06(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine07(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine08(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine09(String[] args){
	  System.out.println("Oibbmq10867");
  }

  /**
   * The literal is written inline in every method rather than shared through a constant, so
   * editing it here changes the output of this method alone.
   */
  public static void printLine10(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine11(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine12(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine13(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine14(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine15(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine16(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine17(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine18(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine19(String[] args){
	  System.out.println("Oibbmq10867");
  }

  /**
   * There is no return value and no exception path, so callers get no signal beyond the printed
   * line.
   */
  public static void printLine20(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine21(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine22(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine23(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine24(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine25(String[] args){
	  System.out.println("Oibbmq10867");
  }

  public static void printLine26(String[] args){
	  System.out.println("Oibbmq10867");
  }

  /**
   * Identical in effect to printLine01, so the output alone cannot show which of the twenty-seven
   * methods ran.
   */
  public static void printLine27(String[] args){
	  System.out.println("Oibbmq10867");
  }
 }
