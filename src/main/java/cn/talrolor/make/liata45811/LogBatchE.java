/*
 * Thirty-four static methods print the same fixed line to standard output, one line per call. They
 * share no fields and read nothing from args, so the methods are interchangeable: swapping one
 * call for another leaves the output unchanged.
 */
package cn.talrolor.make.liata45811;

public class LogBatchE {
  /**
   * The method returns void and cannot signal failure; PrintStream does not throw on I/O errors
   * and only records them for checkError.
   */
  public static void printName01(String[] args) {
    // The literal is a compile-time constant, so every method here prints the very same interned
    // String.
    System.out.println("Lvhwvc50676");
  }

  public static void printName02(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName03(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName04(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName05(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName06(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName07(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName08(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName09(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName10(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName11(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName12(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName13(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName14(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName15(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  /**
   * In an Android process this output lands in logcat, where lines from the different batch
   * classes are told apart only by their text.
   */
  public static void printName16(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName17(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName18(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName19(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName20(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName21(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName22(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName23(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName24(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName25(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName26(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName27(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName28(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName29(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName30(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName31(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName32(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  public static void printName33(String[] args) {
    System.out.println("Lvhwvc50676");
  }

  /**
   * The numeric suffix carries no meaning in the code: this prints exactly what printName01
   * prints.
   */
  public static void printName34(String[] args) {
    System.out.println("Lvhwvc50676");
  }

}
