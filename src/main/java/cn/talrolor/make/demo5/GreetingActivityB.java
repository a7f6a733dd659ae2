/*
 * Pairs an Android screen built from one layout resource with thirty-five static methods that each
 * print one fixed greeting line. The printing methods touch no fields and no activity state, so
 * they need no instance and can run from any class or thread, in any order. Only onCreate is
 * driven by the platform. It forwards the saved-state bundle to Activity first and then installs
 * the layout.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity subclass; like any activity, it must be declared in the app manifest before the
 * system will launch it.
 */
public class GreetingActivityB extends Activity {
    /**
     * Writes "Hello" and a line break to System.out, which Android sends to the system log rather
     * than to the screen. args has no effect, so null is accepted.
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
     * Every method from here to showGreeting35 has the same body. Changing the text in one method
     * leaves all the others printing "Hello".
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the thirty-four methods above it; three calls in a row write three identical
     * "Hello" lines.
     */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on first creation, when savedInstanceState is null, and again on
     * re-creation, when it carries the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or the platform throws once onCreate returns. It also lets Activity do
        // its own setup before any content is set.
        super.onCreate(savedInstanceState);
        // The layout id is the one place where this screen's appearance is chosen. The resource
        // must exist in the generated R class, or the build fails.
        setContentView(R.layout.app_lpije64667);
    }
}
