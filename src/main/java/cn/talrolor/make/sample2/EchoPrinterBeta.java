/*
 * Five static methods each write the same fixed line to System.out; they share no fields, so call
 * order never changes what is printed.
 */
package cn.talrolor.make.sample2;

public class EchoPrinterBeta {
  public static void printBetaName1(String[] args) {
    System.out.println("Opbgcn77975");
  }

  public static void printBetaName2(String[] args) {
    System.out.println("Opbgcn77975");
  }

  public static void printBetaName3(String[] args) {
    System.out.println("Opbgcn77975");
  }

  public static void printBetaName4(String[] args) {
    System.out.println("Opbgcn77975");
  }

  public static void printBetaName5(String[] args) {
    System.out.println("Opbgcn77975");
  }
}
