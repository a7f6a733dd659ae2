/*
 * Shows the app_first_greeting layout when the activity is created. The class also holds
 * forty-eight static methods, sayHello01 through sayHello48, each writing the single line "Hello"
 * to standard output. They share no state, return nothing and need no call order. onCreate calls
 * none of them, so starting the activity prints nothing; a caller must invoke them directly on the
 * class.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

/**
 * Extends the platform Activity, so the framework creates it and drives its lifecycle. The static
 * helpers need no instance and can run even when no activity is live.
 */
public class FirstGreetingActivity extends Activity {
	/**
	 * 输出问候语
	 */
	public static void sayHello01(String[] args) {
		// Output does not depend on args: an empty array, a filled one or null all print the same
		// line. On Android, System.out is redirected to logcat under the System.out tag, so the
		// text never appears on screen.
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello10(String[] args) {
		// The body matches sayHello01. Each call adds exactly one "Hello" line with a trailing
		// line separator, so ten calls give ten lines.
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 输出问候语
	 */
	public static void sayHello48(String[] args) {
		// Last of the forty-eight. A new variant added after it would carry its own literal, since
		// no shared constant holds the text.
		System.out.println("Hello");
	}

    /**
     * The framework calls onCreate once per new instance, including after a configuration change
     * recreates the activity. The layout is therefore set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if it is
        // skipped, and it restores saved state from savedInstanceState, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // R.layout.app_first_greeting comes from the generated R class in cn.apppark.main, not
        // this package. The layout file must exist in those resources or this line will not
        // compile.
        setContentView(R.layout.app_first_greeting);
    }

}
