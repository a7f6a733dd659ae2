/*
 * A single static method writes one fixed line to System.out, ignoring args.
 */
package cn.talrolor.make.liata45811;

public class LogBatchH {
  public static void printName01(String[] args) {
    System.out.println("Oequyo63118");
  }

}
