/*
 * Defines an Android Activity that, when the system creates it, shows a layout resource as its
 * screen. It also declares thirteen static methods that each print Hello to standard output. Those
 * methods never touch the activity, and onCreate does not call them.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MainLayoutActivity extends Activity {

	/**
	 * Static and unrelated to the activity's lifecycle, so it can run without the activity ever
	 * being created. The args array is not read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hello");
	}

	public static void printName02(String[] args) {
		System.out.println("Hello");
	}

	public static void printName03(String[] args) {
		System.out.println("Hello");
	}

	public static void printName04(String[] args) {
		System.out.println("Hello");
	}

	public static void printName05(String[] args) {
		System.out.println("Hello");
	}

	public static void printName06(String[] args) {
		System.out.println("Hello");
	}

	public static void printName07(String[] args) {
		System.out.println("Hello");
	}

	public static void printName08(String[] args) {
		System.out.println("Hello");
	}

	public static void printName09(String[] args) {
		System.out.println("Hello");
	}

	public static void printName10(String[] args) {
		System.out.println("Hello");
	}

	public static void printName11(String[] args) {
		System.out.println("Hello");
	}

	public static void printName12(String[] args) {
		System.out.println("Hello");
	}

	public static void printName13(String[] args) {
		// Last of the thirteen Hello printers. Like the others it writes one line and returns.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Android requires the superclass onCreate to run and fails the activity
		// if it is skipped. savedInstanceState is null on a first launch and is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant and makes it the activity's
        // whole content view. Renaming or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_kfbir24576);
	}
}
