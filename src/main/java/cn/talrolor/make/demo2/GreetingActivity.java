package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Activity that only shows the app_greeting layout. The static print methods below need no
 * instance, so they run without this activity ever being started.
 */
public class GreetingActivity extends Activity{
	/**
	 * Every printGreeting method ignores args, so null or an empty array is fine. Each call writes
	 * the single line "Hello" to standard output, and all 26 differ only by name.
	 */
	public static void printGreeting1(String[] args){System.out.println("Hello");}
	public static void printGreeting2(String[] args){System.out.println("Hello");}
	public static void printGreeting3(String[] args){System.out.println("Hello");}
	public static void printGreeting4(String[] args){System.out.println("Hello");}
	public static void printGreeting5(String[] args){System.out.println("Hello");}
	public static void printGreeting6(String[] args){System.out.println("Hello");}
	public static void printGreeting7(String[] args){System.out.println("Hello");}
	public static void printGreeting8(String[] args){System.out.println("Hello");}
	public static void printGreeting9(String[] args){System.out.println("Hello");}
	public static void printGreeting10(String[] args){System.out.println("Hello");}
	public static void printGreeting11(String[] args){System.out.println("Hello");}
	public static void printGreeting12(String[] args){System.out.println("Hello");}
	public static void printGreeting13(String[] args){System.out.println("Hello");}
	public static void printGreeting14(String[] args){System.out.println("Hello");}
	public static void printGreeting15(String[] args){System.out.println("Hello");}
	public static void printGreeting16(String[] args){System.out.println("Hello");}
	public static void printGreeting17(String[] args){System.out.println("Hello");}
	public static void printGreeting18(String[] args){System.out.println("Hello");}
	public static void printGreeting19(String[] args){System.out.println("Hello");}
	public static void printGreeting20(String[] args){System.out.println("Hello");}
	public static void printGreeting21(String[] args){System.out.println("Hello");}
	public static void printGreeting22(String[] args){System.out.println("Hello");}
	public static void printGreeting23(String[] args){System.out.println("Hello");}
	public static void printGreeting24(String[] args){System.out.println("Hello");}
	public static void printGreeting25(String[] args){System.out.println("Hello");}
	public static void printGreeting26(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay first. Android throws if an Activity's onCreate returns without calling
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// R comes from cn.apppark.client, not this package, so renaming app_greeting there breaks
		// this line at compile time.
		setContentView(R.layout.app_greeting);
	}
}
