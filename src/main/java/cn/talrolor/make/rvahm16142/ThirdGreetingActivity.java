/*
 * Shows the app_third_greeting layout on creation. The class also carries twenty static methods,
 * sayHello01 through sayHello20, each printing one "Hello" line to standard output, with no shared
 * state or call order. onCreate invokes none of them.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class ThirdGreetingActivity extends Activity {
	/**
	 * 输出问候语
	 */
	public static void sayHello01(String[] args) {
		// Output ignores args entirely; null or any array prints the same single line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. Activity throws SuperNotCalledException without it,
        // and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Resolved from the generated R class in cn.apppark.main, so the app_third_greeting layout
        // must exist in those resources.
        setContentView(R.layout.app_third_greeting);
    }

}
