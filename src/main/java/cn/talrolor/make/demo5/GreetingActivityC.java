/*
 * Another Android screen that loads a single layout in onCreate, bundled with twenty-one static
 * methods that each print "Hello" to standard output. The static methods and the activity
 * lifecycle are independent: printing needs no instance, and creating the screen calls none of the
 * printing methods.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivityC extends Activity {
    /**
     * Static, so callers write GreetingActivityC.showGreeting01(null) without an activity. The
     * argument is ignored, and one "Hello" line is printed per call.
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

    /**
     * Last of the twenty-one identical methods; which one is called makes no difference to the
     * output.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Platform callback. savedInstanceState is null on first launch and is passed through
     * unchanged either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required super call; omitting it makes the platform throw an error after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource. The id is resolved at
        // compile time from the generated R class.
        setContentView(R.layout.app_mggmj70479);
    }
}
