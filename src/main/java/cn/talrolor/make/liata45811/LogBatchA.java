/*
 * Five static methods each print the same fixed line to standard output; args is never read and no
 * state is shared, so call order is free.
 */
package cn.talrolor.make.liata45811;

public class LogBatchA {
  public static void printName01(String[] args) {
    System.out.println("Jmwuls63260");
  }

  public static void printName02(String[] args) {
    System.out.println("Jmwuls63260");
  }

  public static void printName03(String[] args) {
    System.out.println("Jmwuls63260");
  }

  public static void printName04(String[] args) {
    System.out.println("Jmwuls63260");
  }

  public static void printName05(String[] args) {
    System.out.println("Jmwuls63260");
  }

}
