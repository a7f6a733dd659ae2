/*
 * An Android activity that, when the system creates it, shows the app_basic layout from the app's
 * generated resource class. Beside it sit static helpers that each print "Hello" as one line on
 * standard output. The helpers share no state with the activity or with each other, so they can
 * run in any order without an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BasicLayoutActivity extends Activity {
	/**
	 * The output does not depend on args, so null, an empty array or any contents all print the
	 * same single line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws if an activity's onCreate skips
        // it. savedInstanceState is passed through unchanged for the framework's own restoring.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the views inflated from R.layout.app_basic.
        setContentView(R.layout.app_basic);
    }
}
