/*
 * Shows one Android screen built from a single layout resource, and offers twenty-two static
 * methods that each write the same fixed line to standard output. The static methods share no
 * state with each other or with the activity. They can be called in any order and any number of
 * times, with or without a running activity. The screen path runs only through onCreate, which the
 * platform calls when the activity is created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityA extends Activity {
    /**
     * Prints "Hello" followed by the line separator. The output does not depend on args, so null
     * or an empty array prints the same line. The same holds for every showGreeting method below.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-two; calling any two of them in a row simply writes "Hello" on two
     * separate lines.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity, including re-creation after a configuration
     * change. savedInstanceState is null the first time and holds the earlier saved state
     * afterwards; here it is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the platform raises an error if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource named by the generated R id and makes it the whole content
        // of the window. The id must exist in cn.apppark.app.R, or the class does not compile.
        setContentView(R.layout.app_xcagi11292);

    }
}
