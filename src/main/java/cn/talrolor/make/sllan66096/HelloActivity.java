/*
 * Uses the activity_hello layout as its screen, set in onCreate, and carries forty-nine static
 * methods that each print Hello to standard output. Forty-two are numbered 01 to 42 and sit before
 * onCreate; seven are named One to Seven and sit after it. Where a method sits in the class has no
 * effect on behavior, and none of the methods touches the activity or any shared state. onCreate
 * calls none of them, so output appears only when some caller invokes one by name.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity
{
   /**
    * Output goes through System.out as read at call time, so if System.setOut replaced the stream
    * elsewhere, the line lands there; on Android, standard output is normally routed to the system
    * log.
    */
   public static void printHello01(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello02(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello03(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello04(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello05(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello06(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello07(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello08(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello09(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello11(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello12(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello13(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello14(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello15(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello16(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello17(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello18(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello19(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello20(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello21(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello22(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello23(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello24(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello25(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello26(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello27(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello28(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello29(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello30(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello31(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello32(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello33(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello34(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello35(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello36(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello37(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello38(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello39(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello40(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello41(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello42(String[] args) {
      // Ends the numbered set; the word-named methods below onCreate behave the same way and
      // differ only in name.
      System.out.println("Hello");
   }

    /**
     * Runs once per activity instance when the framework creates it, and does no work beyond the
     * superclass setup and attaching the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory and must precede setContentView so the window is ready
        // when content is attached.
        super.onCreate(savedInstanceState);
        // Attaches the activity_hello layout; this is the only place the activity chooses what it
        // shows.
        setContentView(R.layout.activity_hello);
    }

    /**
     * println never throws IOException: a write failure only sets the stream's error flag, which
     * callers here cannot see since the method returns nothing.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last method of the class; like all the others it needs no activity instance and does not
     * depend on one existing.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
