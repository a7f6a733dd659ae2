/*
 * A second Android screen built the same way as the first. Its onCreate hands the saved state to
 * the framework base class and then sets the layout resource app_second_screen as the window
 * content. The class also declares forty-one static methods, showHello01 through showHello41. Each
 * one prints "Hello" followed by a line separator to standard output. They read no parameters and
 * touch no fields, so the activity's lifecycle and these printers never interact, and calling them
 * needs no screen to exist.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.builder.R;

/**
 * No fields are declared, so every instance created by the platform starts the same, and the
 * static methods below have nothing to share.
 */
public class SecondScreenActivity extends Activity {
	/**
	 * Ignores args entirely: a null array does not throw here because nothing dereferences it, and
	 * every showHello method below behaves identically.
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

	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The last of the forty-one printers; its body matches the others, so its number carries no
	 * behaviour of its own.
	 */
	public static void showHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the framework on creation and on recreation, for example after a configuration
	 * change, so the layout is set again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the activity is usable; skipping it makes the platform raise
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Swaps in the second-screen layout as the full content view, replacing whatever the
		// window held before.
		setContentView(R.layout.app_second_screen);

	}

}
