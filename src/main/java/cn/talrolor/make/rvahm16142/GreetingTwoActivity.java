/*
 * An Android activity that shows the app_greeting_two layout when created, together with forty-two
 * static methods that each print Hello on its own line to standard output. The methods share no
 * fields with each other or with the activity instance, so they have no required call order and
 * can run before the activity exists or after it is destroyed. Each call is one println on
 * System.out, which on Android is usually routed to the system log.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates and manages instances of this class; the static methods are reachable by
 * class name without one.
 */
public class GreetingTwoActivity extends Activity{

	/**
	 * Prints the fixed word Hello plus a line separator; the array argument, whether null, empty
	 * or filled, leaves the output unchanged.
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
	 * Identical body to its neighbours: one println of Hello and nothing else, so it returns as
	 * soon as the line is written.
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

	/**
	 * Calls from several threads at once each print a whole line, because println on the shared
	 * System.out stream does not split its argument.
	 */
	public static void showGreeting23(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] words){
		System.out.println("Hello");
	}

	/**
	 * Renaming or renumbering these methods only affects callers that refer to them by name; their
	 * output stays Hello in every case.
	 */
	public static void showGreeting34(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting39(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting40(String[] words){
		System.out.println("Hello");
	}

	public static void showGreeting41(String[] words){
		System.out.println("Hello");
	}

	/**
	 * Last of the forty-two static printers; like the rest, it gives the same single line for any
	 * input.
	 */
	public static void showGreeting42(String[] words){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Calling through to the superclass is required by the platform, and savedInstanceState is
		// handed over as received, null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the inflated app_greeting_two layout as the window content; views from it can be
		// looked up only after this point.
		setContentView(R.layout.app_greeting_two);
	}

}
