/*
 * Eighteen static methods each write one identical fixed line to standard output. With no fields
 * and an argument that is never read, every call is independent of order, of earlier calls and of
 * what array is passed.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterGamma {
  /**
   * With a newline separator each call writes the 11-character literal plus one character, so n
   * calls write 12·n characters; two calls give 24.
   */
  public static void printGammaName1(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName2(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName3(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName4(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName5(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName6(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName7(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName8(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName9(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName10(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName11(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName12(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName13(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName14(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName15(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName16(String[] args) {
    System.out.println("Ovwukj71092");
  }

  public static void printGammaName17(String[] args) {
    System.out.println("Ovwukj71092");
  }

  /**
   * Output matches printGammaName1 exactly; if System.setOut redirects output before the call, the
   * line lands in the new stream.
   */
  public static void printGammaName18(String[] args) {
    System.out.println("Ovwukj71092");
  }
}
