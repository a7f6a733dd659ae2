/*
 * One static method prints a fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.liata45811;

public class LogBatchC {
  public static void printName01(String[] args) {
    System.out.println("Lmsmlb42176");
  }

}
