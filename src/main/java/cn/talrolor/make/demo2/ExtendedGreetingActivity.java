/*
 * Defines an Android activity whose only lifecycle work is showing the app_extended_greeting
 * layout when it is created, alongside static methods that each print the word Hello on its own
 * line to standard output. The static methods hold no state and need no activity instance, so they
 * can be called before, during or after the activity exists, and in any order. The activity itself
 * keeps no fields, and its screen comes entirely from the layout resource.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends the platform Activity directly, so it inherits nothing from the other activities in this
 * package. Its static printGreeting methods share names with theirs but are separate methods,
 * reached through this class name.
 */
public class ExtendedGreetingActivity extends Activity{
	/**
	 * Ignores args, so null or an empty array prints the same Hello line. On Android, standard
	 * output goes to the system log rather than to the screen.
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
	/**
	 * Each call adds exactly one line, so n calls across any of these methods give n Hello lines.
	 */
	public static void printGreeting25(String[] args){System.out.println("Hello");}
	public static void printGreeting26(String[] args){System.out.println("Hello");}
	public static void printGreeting27(String[] args){System.out.println("Hello");}
	public static void printGreeting28(String[] args){System.out.println("Hello");}
	public static void printGreeting29(String[] args){System.out.println("Hello");}
	public static void printGreeting30(String[] args){System.out.println("Hello");}
	public static void printGreeting31(String[] args){System.out.println("Hello");}
	public static void printGreeting32(String[] args){System.out.println("Hello");}
	public static void printGreeting33(String[] args){System.out.println("Hello");}
	public static void printGreeting34(String[] args){System.out.println("Hello");}
	public static void printGreeting35(String[] args){System.out.println("Hello");}
	public static void printGreeting36(String[] args){System.out.println("Hello");}
	public static void printGreeting37(String[] args){System.out.println("Hello");}
	public static void printGreeting38(String[] args){System.out.println("Hello");}
	public static void printGreeting39(String[] args){System.out.println("Hello");}
	public static void printGreeting40(String[] args){System.out.println("Hello");}
	public static void printGreeting41(String[] args){System.out.println("Hello");}
	public static void printGreeting42(String[] args){System.out.println("Hello");}
	public static void printGreeting43(String[] args){System.out.println("Hello");}
	public static void printGreeting44(String[] args){System.out.println("Hello");}
	public static void printGreeting45(String[] args){System.out.println("Hello");}
	public static void printGreeting46(String[] args){System.out.println("Hello");}
	public static void printGreeting47(String[] args){System.out.println("Hello");}
	public static void printGreeting48(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the platform throws if an activity's
		// onCreate returns without it. Passing savedInstanceState through lets the base class
		// restore its saved window state.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is generated in the R class of the cn.apppark.client
		// package, so that layout must exist in that package's resources for this reference to
		// compile.
		setContentView(R.layout.app_extended_greeting);
	}
}
