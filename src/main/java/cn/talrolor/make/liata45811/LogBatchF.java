/*
 * Thirty-seven static methods each write one fixed line to System.out and return. No fields exist,
 * args is never read and nothing is returned, so any call sequence is valid and produces one
 * identical line per call. The output does not identify the calling method.
 */
package cn.talrolor.make.liata45811;

public class LogBatchF {
  /**
   * Static and stateless, so it can be called before any instance exists or from several threads;
   * PrintStream synchronizes println, keeping each line whole.
   */
  public static void printName01(String[] args) {
    // println(String) writes the text and then the line separator; if System.setOut has redirected
    // System.out, the replacement stream receives it.
    System.out.println("Mfkddw86000");
  }

  public static void printName02(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName03(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName04(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName05(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName06(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName07(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName08(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName09(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName10(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName11(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName12(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName13(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName14(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName15(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName16(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName17(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName18(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName19(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName20(String[] args) {
    System.out.println("Mfkddw86000");
  }

  /**
   * The signature takes String[] like main but, lacking that name, is never chosen as a program
   * entry point.
   */
  public static void printName21(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName22(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName23(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName24(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName25(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName26(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName27(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName28(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName29(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName30(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName31(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName32(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName33(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName34(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName35(String[] args) {
    System.out.println("Mfkddw86000");
  }

  public static void printName36(String[] args) {
    System.out.println("Mfkddw86000");
  }

  /**
   * Its body matches printName01 character for character, so the two are interchangeable for any
   * caller.
   */
  public static void printName37(String[] args) {
    System.out.println("Mfkddw86000");
  }

}
