/*
 * Thirty static methods each print one unchanging line to standard output with a single
 * System.out.println call. There is no state, no return value and no dependency between methods,
 * so any subset may be called in any order. The parameter does not affect output, so null is
 * accepted.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static and no constructor is declared, so the implicit public constructor yields
 * objects with no behaviour of their own.
 */
public class EchoPrinterEta {
  /**
   * The method is not named main, so the JVM launcher never starts here even though the parameter
   * type matches; it runs only when other code calls it.
   */
  public static void printEtaName1(String[] args) {
    // If stdout is closed or fails, println does not throw; the PrintStream records the error,
    // which shows up later through System.out.checkError().
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName2(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName3(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName4(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName5(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName6(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName7(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName8(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName9(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName10(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName11(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName12(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName13(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName14(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName15(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName16(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName17(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName18(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName19(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName20(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName21(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName22(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName23(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName24(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName25(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName26(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName27(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName28(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  public static void printEtaName29(String[] args) {
    System.out.println("Qqdwbn28414");
  }

  /**
   * Output matches printEtaName1, so three calls, say to names 1, 15 and 30, write three identical
   * lines.
   */
  public static void printEtaName30(String[] args) {
    System.out.println("Qqdwbn28414");
  }
}
