/*
 * Android activity that shows one layout when created and otherwise has no behavior. The
 * twenty-three static methods beside it each print a fixed greeting to standard output and do not
 * touch the activity or its lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class  WelcomeActivity extends Activity{
	  @Override
	 protected void onCreate(Bundle savedInstanceState){
		 // This call must stay: Android throws SuperNotCalledException if an override of onCreate
		 // does not call through to Activity.onCreate.
		 super.onCreate(savedInstanceState);
		 // The layout ID is a constant from the generated R class of cn.apppark.app, so removing
		 // or renaming that layout breaks compilation here. The saved-state Bundle is not read.
		 setContentView(R.layout.app_iwuvi25733);
	 }

  /**
   * Static, so it can be called without the activity, and args is never read, so null is accepted.
   */
  public static void printHello01(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello02(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello03(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello04(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello05(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello06(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello07(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello08(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello09(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello10(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello11(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello12(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello13(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello14(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello15(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello16(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello17(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello18(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello19(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello20(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello21(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello22(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello23(String[] args){
	  // Last of the twenty-three, with the same output as printHello01.
	  System.out.println("Hello");
  }
 }
