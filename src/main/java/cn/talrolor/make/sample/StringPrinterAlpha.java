/*
 * Holds static methods that each print the same constant string on its own line to standard
 * output. They hold no state and ignore their arguments, so calls can happen in any order and any
 * number of times.
 */
package cn.talrolor.make.sample;

public class StringPrinterAlpha {
  /**
   * For example, three calls here print the string three times, once per line.
   */
  public static void printName01(String[] args) {
    System.out.println("Uhxfws74295");
  }

  public static void printName02(String[] args) {
    System.out.println("Uhxfws74295");
  }

  public static void printName03(String[] args) {
    System.out.println("Uhxfws74295");
  }

  public static void printName04(String[] args) {
    System.out.println("Uhxfws74295");
  }

  public static void printName05(String[] args) {
    System.out.println("Uhxfws74295");
  }

  public static void printName06(String[] args) {
    System.out.println("Uhxfws74295");
  }

  public static void printName07(String[] args) {
    System.out.println("Uhxfws74295");
  }

  public static void printName08(String[] args) {
    System.out.println("Uhxfws74295");
  }

  public static void printName09(String[] args) {
    System.out.println("Uhxfws74295");
  }

  public static void printName10(String[] args) {
    System.out.println("Uhxfws74295");
  }

  public static void printName11(String[] args) {
    System.out.println("Uhxfws74295");
  }

  public static void printName12(String[] args) {
    System.out.println("Uhxfws74295");
  }

  /**
   * Behaves exactly like printName01; the numbering does not change the text.
   */
  public static void printName13(String[] args) {
    System.out.println("Uhxfws74295");
  }
}
