/*
 * Exposes twenty-five static methods, printOwnName01 to printOwnName25, each printing the same
 * fixed string literal on its own line to standard output. There is no shared state and no
 * required call order; what a call produces depends on nothing but the stream System.out refers to
 * at that moment.
 */
package cn.talrolor.make.sllan66096;

/**
 * Stateless holder class: the implicit constructor can create an instance, but that gives access
 * to nothing beyond the static methods.
 */
public class LogHelperE {
   /**
    * Prints the literal through println, which appends the platform line separator; the method
    * returns nothing and reports no write failure.
    */
   public static void printOwnName01(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName02(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName03(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName04(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName05(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName06(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName07(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName08(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName09(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName10(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName11(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName12(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName13(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName14(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName15(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName16(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName17(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName18(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName19(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName20(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName21(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName22(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName23(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   public static void printOwnName24(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
   /**
    * Closes the set; the numbers in the names carry no meaning in the code itself, as every body
    * is identical.
    */
   public static void printOwnName25(String[] args)
   {
      System.out.println("Gtgwjh98840");
   }
}
