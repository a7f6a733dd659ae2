/*
 * Shows the activity_salutation layout as its screen when created. It also carries ten static
 * methods, printHello01 to printHello10, that each write Hello to standard output without touching
 * the activity.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity
{   
   /**
    * args is never read, so passing null or an empty array works just as well.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the activity_salutation layout as the content, after the required superclass setup.
        setContentView(R.layout.activity_salutation);
    }
}
