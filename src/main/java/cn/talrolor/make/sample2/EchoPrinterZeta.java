/*
 * Thirty-nine static methods each send one fixed line to standard output via System.out.println.
 * No fields are declared, so there is no shared state to set up and no required call order, and
 * each call is self-contained and returns nothing. The String array parameter plays no part in the
 * result, so null, empty or populated arrays all print the same line.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is written, so the compiler adds a public no-argument one; creating an instance
 * gains nothing because every method is static.
 */
public class EchoPrinterZeta {
  /**
   * The method shares main's parameter type but not its name, so it cannot be launched as a
   * program entry point; call it directly, for example printZetaName1(null), which prints normally
   * since args is never dereferenced.
   */
  public static void printZetaName1(String[] args) {
    // The literal is printed verbatim, followed by the line separator from the line.separator
    // system property; on a system using \r\n, each call writes 13 characters.
    System.out.println("Qipctx94990");
  }

  public static void printZetaName2(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName3(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName4(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName5(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName6(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName7(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName8(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName9(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName10(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName11(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName12(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName13(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName14(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName15(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName16(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName17(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName18(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName19(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName20(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName21(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName22(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName23(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName24(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName25(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName26(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName27(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName28(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName29(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName30(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName31(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName32(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName33(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName34(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName35(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName36(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName37(String[] args) {
    System.out.println("Qipctx94990");
  }

  public static void printZetaName38(String[] args) {
    System.out.println("Qipctx94990");
  }

  /**
   * Output is identical to every other method here, so a test that captures System.out cannot tell
   * which method was called from what is printed; only the number of lines reveals the call count.
   */
  public static void printZetaName39(String[] args) {
    System.out.println("Qipctx94990");
  }
}
