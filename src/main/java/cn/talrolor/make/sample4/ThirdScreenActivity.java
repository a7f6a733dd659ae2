/*
 * A third Android screen. On creation it forwards the saved state to the framework base class and
 * sets the layout resource app_third_screen as its content. It also carries nineteen static
 * methods, showHello01 through showHello19, that each print "Hello" to standard output. These
 * share no state with the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builder.R;

public class ThirdScreenActivity extends Activity {
	/**
	 * The args array is never read, so any value, including null, yields one "Hello" line; all
	 * nineteen methods here share this body.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs each time the platform creates or recreates this screen, so the layout is inflated
	 * again on every recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the Activity lifecycle contract; without it the platform throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// After this call, views declared in app_third_screen can be looked up by id.
		setContentView(R.layout.app_third_screen);

	}

}
