/*
 * Holds eighteen static methods that each write the same string literal, plus a line separator, to
 * standard output. None keeps state, reads its argument or calls another, so any order or
 * repetition gives the same lines.
 */
package cn.talrolor.make.sample6;

public class TextEmitter{

  /**
   * Static, so no TextEmitter instance is needed, and args may be null because it is never read.
   */
  public static void printLine01(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine02(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine03(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine04(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine05(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine06(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine07(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine08(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine09(String[] args){
	  System.out.println("Pqimnb89801");
  }

  /**
   * The text is an inline literal in each method, so editing one method's text leaves the other
   * seventeen unchanged.
   */
  public static void printLine10(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine11(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine12(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine13(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine14(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine15(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine16(String[] args){
	  System.out.println("Pqimnb89801");
  }

  public static void printLine17(String[] args){
	  System.out.println("Pqimnb89801");
  }

  /**
   * Last of the eighteen, printing the same line as the others.
   */
  public static void printLine18(String[] args){
	  System.out.println("Pqimnb89801");
  }
 }
