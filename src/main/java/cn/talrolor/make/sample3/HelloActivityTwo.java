/*
 * Shows one screen whose content is a fixed layout set in onCreate, alongside static methods that
 * each print the same greeting. The static methods share no state with the activity, so they can
 * be called in any order and without it being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

	/**
	 * Ignores args, so null or empty input prints the same line; output goes to System.out, which
	 * on Android ends up in logcat.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before any view work; the framework throws if a subclass's onCreate does not
		// call through to the superclass.
		super.onCreate(savedInstanceState);
		// Resolves the layout through the R class from cn.apppark.app, so a rename of that package
		// needs this import changed too.
		setContentView(R.layout.activity_hello_two);
	}


}
