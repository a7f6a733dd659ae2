package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Screen whose content comes entirely from one layout resource. The static methods below use no
 * instance state and can be called without an activity.
 */
public class  GreetingActivity extends Activity{
	  @Override
	 protected void onCreate(Bundle savedInstanceState){
		 // This superclass call must not be skipped: Android throws if onCreate returns without
		 // it.
		 super.onCreate(savedInstanceState);
		 // R is imported from cn.apppark.app, not from this package, so this layout must exist in
		 // that package's resources.
		 setContentView(R.layout.app_cwihu77483);
	 }

  /**
   * args is never read, so a null or empty array is accepted. Each call prints one line.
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
 }
