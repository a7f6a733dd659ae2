/*
 * Displays the activity_welcome layout once the framework creates the activity. It also holds
 * seventeen static methods, printHello01 to printHello17, each writing Hello as a line on standard
 * output. The methods and the screen are independent: onCreate calls none of them, and they read
 * no activity state.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity
{

   /**
    * Callable through the class name without any activity instance, before or after the activity
    * exists.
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
   /**
    * Last numbered method; it prints the same line as the other sixteen.
    */
   public static void printHello17(String[] args) {
      System.out.println("Hello");
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is attached.
        super.onCreate(savedInstanceState);
        // Attaches activity_welcome; the views it defines exist only after this call.
        setContentView(R.layout.activity_welcome);
    }
}
