/*
 * Shows the app_second_greeting layout when the activity is created. The class also holds
 * twenty-six static methods, sayHello01 through sayHello26, each printing the line "Hello" to
 * standard output. They share no state and need no call order. onCreate calls none of them, so
 * launching the activity prints nothing.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class SecondGreetingActivity extends Activity {
	/**
	 * 输出问候语
	 */
	public static void sayHello01(String[] args) {
		// args is not read, so null or any array gives the same output. On Android the line goes
		// to logcat under the System.out tag, not to the screen.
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
     * Runs once per new instance, including when a configuration change recreates the activity.
     * The layout is applied again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Activity throws SuperNotCalledException if it is skipped,
        // and it restores state from savedInstanceState, which is null on a first start.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class in cn.apppark.main, so the app_second_greeting
        // layout must exist in those resources.
        setContentView(R.layout.app_second_greeting);
    }

}
