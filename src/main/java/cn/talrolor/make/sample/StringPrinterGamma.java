/*
 * Prints one fixed string per call through three interchangeable static methods that ignore their
 * arguments.
 */
package cn.talrolor.make.sample;

public class StringPrinterGamma {
  public static void printName01(String[] args) {
    System.out.println("Vockwd62337");
  }

  public static void printName02(String[] args) {
    System.out.println("Vockwd62337");
  }

  public static void printName03(String[] args) {
    System.out.println("Vockwd62337");
  }
}
