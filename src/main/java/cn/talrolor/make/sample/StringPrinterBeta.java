/*
 * Groups static methods that all write one fixed string, followed by a line separator, to
 * System.out. No method reads its argument, a field or another method, so none depends on a prior
 * call. The class is never instantiated by anything shown, and because every member is static it
 * does not need to be. Callers see only the side effect of output; nothing is returned.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields, so no call can change the behaviour of a later call.
 */
public class StringPrinterBeta {
  /**
   * Null, empty or populated args all produce the same single line, because the array is never
   * dereferenced.
   */
  public static void printName01(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName02(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName03(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName04(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName05(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName06(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName07(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName08(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName09(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName10(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  /**
   * Two calls to different printNameNN methods print two identical lines, so the output alone
   * cannot tell them apart.
   */
  public static void printName11(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName12(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName13(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName14(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName15(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName16(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName17(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName18(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName19(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName20(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName21(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName22(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  /**
   * Uses the shared System.out stream; if another part of the program redirects it with
   * System.setOut, this output follows the new stream.
   */
  public static void printName23(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName24(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName25(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName26(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName27(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName28(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName29(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName30(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName31(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName32(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  /**
   * Each println writes the text and line separator in one synchronized call on the stream, so
   * concurrent callers get whole lines.
   */
  public static void printName33(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName34(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName35(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName36(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName37(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName38(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName39(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName40(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName41(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  public static void printName42(String[] args) {
    System.out.println("Vaiwiq56095");
  }

  /**
   * The last of the numbered variants, with the same behaviour as the others; adding another keeps
   * the pattern only if it prints the same literal.
   */
  public static void printName43(String[] args) {
    System.out.println("Vaiwiq56095");
  }
}
