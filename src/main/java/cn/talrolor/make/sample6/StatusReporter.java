/*
 * Holds twelve static methods that each print one fixed string literal and a line separator to
 * standard output, sharing no state and needing no call order.
 */
package cn.talrolor.make.sample6;

public class StatusReporter{

  /**
   * args is never read, so null or empty input is fine. The method returns nothing and reports no
   * failure.
   */
  public static void printLine01(String[] args){
	  System.out.println("Ptkcov30702");
  }

  public static void printLine02(String[] args){
	  System.out.println("Ptkcov30702");
  }

  public static void printLine03(String[] args){
	  System.out.println("Ptkcov30702");
  }

  public static void printLine04(String[] args){
	  System.out.println("Ptkcov30702");
  }

  public static void printLine05(String[] args){
	  System.out.println("Ptkcov30702");
  }

  public static void printLine06(String[] args){
	  System.out.println("Ptkcov30702");
  }

  public static void printLine07(String[] args){
	  System.out.println("Ptkcov30702");
  }

  public static void printLine08(String[] args){
	  System.out.println("Ptkcov30702");
  }

  public static void printLine09(String[] args){
	  System.out.println("Ptkcov30702");
  }

  public static void printLine10(String[] args){
	  System.out.println("Ptkcov30702");
  }

  public static void printLine11(String[] args){
	  System.out.println("Ptkcov30702");
  }

  /**
   * Last of the twelve, with the same output as the rest.
   */
  public static void printLine12(String[] args){
	  System.out.println("Ptkcov30702");
  }
 }
