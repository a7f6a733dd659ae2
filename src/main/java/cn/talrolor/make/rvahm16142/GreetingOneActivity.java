/*
 * An Android activity whose onCreate shows the app_greeting_one layout, plus twenty-three static
 * methods that each write the line Hello to standard output. The static methods hold no state and
 * touch no activity instance, so they can be called from any class in any order, whether or not
 * the activity has been created. On Android, standard output normally ends up in the system log
 * rather than on a console.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extending the platform Activity means the system creates instances and drives onCreate; nothing
 * in the static methods below depends on that lifecycle.
 */
public class GreetingOneActivity extends Activity{

	/**
	 * Writes Hello followed by the line separator through System.out, and the output is the same
	 * for any argument, including null or an empty array.
	 */
	public static void showGreeting01(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] words){
		System.out.println("Hello");
	}

	/**
	 * Matches every other numbered method here, so switching a caller from one number to another
	 * does not change what is printed.
	 */
	public static void showGreeting12(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] words){
		// Because all twenty-three methods print the same text, the output alone cannot show which
		// of them ran.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The superclass call must run, or the platform fails the activity at start;
		// savedInstanceState is null on a fresh launch and is passed on as received.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the window content, so any view lookup from
		// that layout has to come after this line.
		setContentView(R.layout.app_greeting_one);
	}

}
