/*
 * Holds nineteen static methods that each print the same string literal, plus a line separator, to
 * standard output through System.out.println. None reads its argument, returns a value, touches a
 * field or calls another method, so there is no shared state and the methods can be called any
 * number of times in any order.
 */
package cn.talrolor.make.sample6;

public class EventRelay{

  /**
   * The args parameter is never read, so null or an empty array behaves the same. Although it
   * takes String[] like main, its name keeps the JVM from using it as an entry point.
   */
  public static void printLine01(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine02(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine03(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine04(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine05(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine06(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine07(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine08(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine09(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine10(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine11(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine12(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine13(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine14(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine15(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine16(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine17(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine18(String[] args){
	  System.out.println("Otjyen17706");
  }

  public static void printLine19(String[] args){
	  System.out.println("Otjyen17706");
  }
 }
