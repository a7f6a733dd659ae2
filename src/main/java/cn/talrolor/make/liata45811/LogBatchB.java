/*
 * Forty-three static methods each print one fixed line to System.out and return. They read no
 * arguments and keep no fields, so they can run in any order, any number of times, with identical
 * output. Because every body prints the same literal, the output alone cannot show which method
 * ran.
 */
package cn.talrolor.make.liata45811;

public class LogBatchB {
  /**
   * The args parameter only copies the main(String[]) signature shape; because the method is not
   * named main, the JVM won't launch it, and a null or empty array changes nothing.
   */
  public static void printName01(String[] args) {
    // println appends the platform line separator, so each call produces exactly one output line.
    System.out.println("Lkvkdc86014");
  }

  public static void printName02(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName03(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName04(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName05(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName06(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName07(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName08(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName09(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName10(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  /**
   * Inside an Android app process, System.out is routed to logcat, so this text appears there
   * rather than on a console.
   */
  public static void printName11(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName12(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName13(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName14(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName15(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName16(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName17(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName18(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName19(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName20(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName21(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName22(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName23(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName24(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName25(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName26(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName27(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName28(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName29(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName30(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  /**
   * If System.setOut has replaced the stream, the text goes to the replacement instead.
   */
  public static void printName31(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName32(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName33(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName34(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName35(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName36(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName37(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName38(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName39(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName40(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName41(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  public static void printName42(String[] args) {
    System.out.println("Lkvkdc86014");
  }

  /**
   * Being static, this needs no LogBatchB instance; the class's implicit no-arg constructor has
   * nothing to set up.
   */
  public static void printName43(String[] args) {
    System.out.println("Lkvkdc86014");
  }

}
