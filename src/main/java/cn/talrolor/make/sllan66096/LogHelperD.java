/*
 * Offers twenty-eight static methods, printOwnName01 to printOwnName28, that each write one fixed
 * string literal as a line on standard output. They share nothing and call nothing but println, so
 * any of them may be called at any time, in any order.
 */
package cn.talrolor.make.sllan66096;

/**
 * No fields or instance methods exist here; using the class means calling its static methods by
 * class name.
 */
public class LogHelperD {
   /**
    * Each call writes exactly one line; the argument array is never read, so its length and
    * contents, null included, leave the output unchanged.
    */
   public static void printOwnName01(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName02(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName03(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName04(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName05(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName06(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName07(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName08(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName09(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   /**
    * On Android this output normally goes to the system log instead of a console, so it is seen
    * there rather than on screen.
    */
   public static void printOwnName10(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName11(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName12(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName13(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName14(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName15(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName16(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName17(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName18(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName19(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName20(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName21(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName22(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName23(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName24(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName25(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName26(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   public static void printOwnName27(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
   /**
    * Last method; its body matches every other method here, so callers may use any of them.
    */
   public static void printOwnName28(String[] args)
   {
      System.out.println("Gikiqb78257");
   }
}
