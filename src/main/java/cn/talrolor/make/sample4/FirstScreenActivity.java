/*
 * An Android screen that, when the framework creates it, fills its window with the layout resource
 * app_first_screen and does nothing further. Next to it are thirty-five static methods,
 * showHello01 through showHello35, and each of them writes the line "Hello" to standard output.
 * These methods hold no fields and share no state with the activity or with one another. They can
 * therefore be called in any order and without an instance, and a call never affects what the
 * screen shows.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builder.R;

/**
 * Extends the framework Activity directly, so the only lifecycle behaviour is the onCreate
 * override below plus whatever the platform base class supplies.
 */
public class FirstScreenActivity extends Activity {
	/**
	 * The args array is never read, so null, empty or long arrays all give the same single "Hello"
	 * line; the thirty-four methods after this one repeat that body unchanged.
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

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs on first creation and again whenever the platform recreates the screen. The saved
	 * Bundle is passed straight to the superclass and is not inspected here, so no extra state is
	 * restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this superclass call, and the platform throws
		// SuperNotCalledException if an override leaves it out.
		super.onCreate(savedInstanceState);
		// Inflates the layout and sets it as the window content; any view lookup by id only works
		// after this call.
		setContentView(R.layout.app_first_screen);

	}

}
