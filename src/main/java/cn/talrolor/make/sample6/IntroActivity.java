/*
 * Android activity that shows a single layout when created, plus two static methods that each
 * print a fixed greeting without needing an activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class  IntroActivity extends Activity{
	  @Override
	 protected void onCreate(Bundle savedInstanceState){
		 super.onCreate(savedInstanceState);
		 setContentView(R.layout.app_tmflh48150);
	 }

  public static void printHello01(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello02(String[] args){
	  System.out.println("Hello");
  }
 }
