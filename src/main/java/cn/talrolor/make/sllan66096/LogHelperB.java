/*
 * Provides one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.sllan66096;

public class LogHelperB
{
   public static void printOwnName1(String[] args)
   {
      System.out.println("Egvjpd7299");
   }
}
