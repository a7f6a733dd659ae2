/*
 * Thirty static methods each print the same fixed literal as one line on standard output. The
 * class holds no fields, so calls are independent and can run in any order. The array parameter is
 * never read, so passing null, an empty array or any arguments gives the same result.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterEpsilon {
  /**
   * Output goes to whatever stream System.out refers to when the call runs, so a test can capture
   * it by calling System.setOut first.
   */
  public static void printEpsilonName1(String[] args) {
    // In the standard PrintStream each println call is synchronized, so concurrent callers each
    // get a whole line, though the order of lines between threads is not fixed.
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName2(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName3(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName4(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName5(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName6(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName7(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName8(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName9(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName10(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName11(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName12(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName13(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName14(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName15(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName16(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName17(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName18(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName19(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName20(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName21(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName22(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName23(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName24(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName25(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName26(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName27(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName28(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  public static void printEpsilonName29(String[] args) {
    System.out.println("Ptlvsq77444");
  }

  /**
   * Any mix of these methods prints one identical line per call; for example, printEpsilonName1
   * followed by printEpsilonName30 yields two lines.
   */
  public static void printEpsilonName30(String[] args) {
    System.out.println("Ptlvsq77444");
  }
}
