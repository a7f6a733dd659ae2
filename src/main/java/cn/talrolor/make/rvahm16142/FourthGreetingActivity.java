/*
 * Shows the app_fourth_greeting layout on creation. It also offers seven static methods,
 * sayHello01 through sayHello07, each printing one "Hello" line; onCreate calls none of them.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.main.R;

public class FourthGreetingActivity extends Activity {
	/**
	 * 输出问候语
	 */
	public static void sayHello01(String[] args) {
		// An empty, filled or null args array gives the same single line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class in cn.apppark.main, so the resource
        // must exist there.
        setContentView(R.layout.app_fourth_greeting);
    }

}
