/*
 * An Android screen that calls the superclass onCreate first and then shows the app_third_greeting
 * layout, alongside static helpers that each print Hello and share no state with the activity.
 */
package cn.talrolor.make.wnavs29301;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdGreetingActivity extends Activity {

	/**
	 * Ignores args, so null or empty input still prints one Hello line.
	 */
	public static void printHello01(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello02(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello03(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello04(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello05(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello06(String[] string) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the framework throws SuperNotCalledException if the
        // base onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_greeting);
    }

}
