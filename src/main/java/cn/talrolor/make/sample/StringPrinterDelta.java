/*
 * Provides static methods that print one constant string per call to standard output, keeping no
 * state of their own. The methods do not depend on each other, and none reads its parameter. Any
 * order or repetition of calls simply appends that many identical lines. Nothing is returned, so
 * output is the only observable effect.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so they can be called directly on the class name from any thread.
 */
public class StringPrinterDelta {
  /**
   * Ignores args; a call with null behaves the same as a call with a populated array and prints
   * one line.
   */
  public static void printName01(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName02(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName03(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName04(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName05(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName06(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName07(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName08(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName09(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName10(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName11(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName12(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName13(String[] args) {
    System.out.println("Wqfmie44559");
  }

  /**
   * Calling printName01 through printName39 once each would print the same line thirty-nine times.
   */
  public static void printName14(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName15(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName16(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName17(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName18(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName19(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName20(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName21(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName22(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName23(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName24(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName25(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName26(String[] args) {
    System.out.println("Wqfmie44559");
  }

  /**
   * No formatting or concatenation takes place; the literal is printed as written.
   */
  public static void printName27(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName28(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName29(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName30(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName31(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName32(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName33(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName34(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName35(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName36(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName37(String[] args) {
    System.out.println("Wqfmie44559");
  }

  public static void printName38(String[] args) {
    System.out.println("Wqfmie44559");
  }

  /**
   * Matches its siblings exactly, so renaming or removing it affects only callers that name it
   * directly.
   */
  public static void printName39(String[] args) {
    System.out.println("Wqfmie44559");
  }
}
