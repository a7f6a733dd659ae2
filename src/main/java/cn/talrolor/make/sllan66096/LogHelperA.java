/*
 * Provides two static methods, each printing the same fixed string literal to standard output.
 */
package cn.talrolor.make.sllan66096;

public class LogHelperA
{
   public static void printOwnName01(String[] args)
   {
      System.out.println("Cuvvyr91688");
   }
   public static void printOwnName2(String[] args)
   {
      System.out.println("Cuvvyr91688");
   }
}
