/*
 * Twelve static methods each print the same fixed line to System.out; none reads args or touches
 * shared state, so callers need no setup or call order.
 */
package cn.talrolor.make.liata45811;

public class LogBatchD {
  /**
   * A null args array is harmless here because the parameter is never dereferenced.
   */
  public static void printName01(String[] args) {
    System.out.println("Lvhphq41630");
  }

  public static void printName02(String[] args) {
    System.out.println("Lvhphq41630");
  }

  public static void printName03(String[] args) {
    System.out.println("Lvhphq41630");
  }

  public static void printName04(String[] args) {
    System.out.println("Lvhphq41630");
  }

  public static void printName05(String[] args) {
    System.out.println("Lvhphq41630");
  }

  public static void printName06(String[] args) {
    System.out.println("Lvhphq41630");
  }

  public static void printName07(String[] args) {
    System.out.println("Lvhphq41630");
  }

  public static void printName08(String[] args) {
    System.out.println("Lvhphq41630");
  }

  public static void printName09(String[] args) {
    System.out.println("Lvhphq41630");
  }

  public static void printName10(String[] args) {
    System.out.println("Lvhphq41630");
  }

  public static void printName11(String[] args) {
    System.out.println("Lvhphq41630");
  }

  /**
   * Each call prints again; nothing records earlier calls, so two calls give two identical lines.
   */
  public static void printName12(String[] args) {
    System.out.println("Lvhphq41630");
  }

}
