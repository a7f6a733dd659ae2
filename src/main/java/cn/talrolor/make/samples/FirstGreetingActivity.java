/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created.
 * It also carries twenty-four static methods that each print the same greeting line to standard
 * output. These methods ignore their arguments and touch no activity state, so they run without an
 * instance and apart from the lifecycle.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity so the system can launch it; the static printers do not depend on that
 * lifecycle.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Each call writes the text plus a line separator to System.out, which on Android goes to the
     * log rather than a console; args is not read, so null is accepted.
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

    /**
     * Being static, these methods cannot reach the activity's views, resources or context.
     */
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

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the activity is created; the bundle holds saved state when the activity is
     * re-created and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to run first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the activity's content; the id comes from
        // the R class of the imported app package.
        setContentView(R.layout.activity_first_greeting);
    }
}
