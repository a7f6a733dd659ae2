/*
 * Shows a screen built from the activity_greeting layout when Android creates the activity. It
 * also carries forty-five static methods, printHello01 to printHello45, that each write the line
 * Hello to standard output. The methods share no state with one another or with the activity, and
 * onCreate calls none of them, so they run only when other code invokes them by name. Being
 * static, they need no Activity instance and leave the screen and lifecycle untouched; they may be
 * called in any order and any number of times.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The class declares no fields, so an instance holds only what Activity itself keeps, and
 * everything visible comes from the layout set in onCreate.
 */
public class GreetingActivity extends Activity
{

   /**
    * Writes Hello plus the line separator and returns nothing; args is never read, so null, an
    * empty array or any contents give the same output.
    */
   public static void printHello01(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Although the parameter list matches a main method, the Java launcher starts only a method
    * named main, so none of these runs at startup by itself.
    */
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
      System.out.println("Hello");
   }
   public static void printHello43(String[] args) {
      System.out.println("Hello");
   }
   public static void printHello44(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Last of the numbered set; every printHello method here has this same body, so switching a
    * caller between them changes nothing it observes.
    */
   public static void printHello45(String[] args) {
      System.out.println("Hello");
   }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch, carries earlier saved state on recreation, and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an onCreate override skips the superclass call, and
        // the base setup has to finish before a content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the activity_greeting layout as the window content; any view lookups added
        // later must follow this line, or they will return null.
        setContentView(R.layout.activity_greeting);
    }
}
