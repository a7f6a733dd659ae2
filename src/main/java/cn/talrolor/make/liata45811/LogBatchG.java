/*
 * Fifteen static methods each print one fixed line to standard output; with no fields and args
 * unread, calls can come in any order and always give the same text.
 */
package cn.talrolor.make.liata45811;

public class LogBatchG {
  /**
   * Passing null for args is fine because the array is never touched.
   */
  public static void printName01(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName02(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName03(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName04(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName05(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName06(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName07(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName08(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName09(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName10(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName11(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName12(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName13(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  public static void printName14(String[] args) {
    System.out.println("Mhjxjn43767");
  }

  /**
   * Identical to printName01 in effect; the number in the name carries no meaning in the code.
   */
  public static void printName15(String[] args) {
    System.out.println("Mhjxjn43767");
  }

}
