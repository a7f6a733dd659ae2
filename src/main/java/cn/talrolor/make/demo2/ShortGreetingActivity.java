/*
 * Defines an Android activity that shows the app_short_greeting layout when created, plus six
 * static methods that each print Hello to standard output without using the activity.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class ShortGreetingActivity extends Activity{
	public static void printGreeting1(String[] args){System.out.println("Hello");}
	public static void printGreeting2(String[] args){System.out.println("Hello");}
	public static void printGreeting3(String[] args){System.out.println("Hello");}
	public static void printGreeting4(String[] args){System.out.println("Hello");}
	public static void printGreeting5(String[] args){System.out.println("Hello");}
	public static void printGreeting6(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, because the platform throws if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_short_greeting);
	}
}
