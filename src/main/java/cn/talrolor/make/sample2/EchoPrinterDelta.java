/*
 * Thirty-six static methods each write one identical fixed line to standard output through
 * System.out.println. No fields exist, so the methods share no state and need no call order, and
 * the output of a sequence of calls depends only on how many calls are made. Every method takes a
 * String array it never reads, so a null or empty array prints the same line.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry nothing,
 * since every member is static.
 */
public class EchoPrinterDelta {
  /**
   * The signature matches a main method, but the launcher looks only for the name main, so this is
   * not an entry point; callers invoke it directly, for example printDeltaName1(new String[0]).
   */
  public static void printDeltaName1(String[] args) {
    // println appends the platform line separator, so with a newline separator the 11-character
    // literal becomes 12 characters of output; PrintStream reports write errors through checkError
    // rather than throwing.
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName2(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName3(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName4(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName5(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName6(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName7(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName8(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName9(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName10(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName11(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName12(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName13(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName14(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName15(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName16(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName17(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName18(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName19(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName20(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName21(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName22(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName23(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName24(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName25(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName26(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName27(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName28(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName29(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName30(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName31(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName32(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName33(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName34(String[] args) {
    System.out.println("Pglnec63232");
  }

  public static void printDeltaName35(String[] args) {
    System.out.println("Pglnec63232");
  }

  /**
   * As with the other thirty-five methods, a call here is indistinguishable in output from
   * printDeltaName1; calling both prints two identical lines.
   */
  public static void printDeltaName36(String[] args) {
    System.out.println("Pglnec63232");
  }
}
