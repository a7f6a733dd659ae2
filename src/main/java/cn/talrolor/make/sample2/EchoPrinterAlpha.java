/*
 * Each of seven static methods prints one fixed line to standard output. None reads its argument
 * or any shared state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterAlpha {
  public static void printAlphaName1(String[] args) {
    System.out.println("Nyqigh81811");
  }

  public static void printAlphaName2(String[] args) {
    System.out.println("Nyqigh81811");
  }

  public static void printAlphaName3(String[] args) {
    System.out.println("Nyqigh81811");
  }

  public static void printAlphaName4(String[] args) {
    System.out.println("Nyqigh81811");
  }

  public static void printAlphaName5(String[] args) {
    System.out.println("Nyqigh81811");
  }

  public static void printAlphaName6(String[] args) {
    System.out.println("Nyqigh81811");
  }

  public static void printAlphaName7(String[] args) {
    System.out.println("Nyqigh81811");
  }
}
