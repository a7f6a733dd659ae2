/*
 * An Android Activity that shows the activity_greeting_a layout when created and does nothing else
 * on screen. Ten static greeting methods sit beside it. Each writes the line Hello to standard
 * output and needs no Activity instance. They share no state with each other or with the Activity,
 * so they may be called in any order.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows a fixed layout; its static methods print a greeting.
 */

public class GreetingActivityA extends Activity {
    /**
     * The args array is never read, so null, an empty array and a ten-element array all give the
     * same single Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the nine methods above it. Two calls to any mix of them, for example printGreeting3
     * then printGreeting10, write two identical Hello lines.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs on every creation of this Activity. On first launch savedInstanceState is null; after a
     * recreation such as a rotation it holds the saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android throws an exception if an Activity's
        // onCreate never reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Resolved through the R class imported from cn.apppark.app, which must define
        // activity_greeting_a or the build fails. Saved view state is restored after onCreate
        // returns, so the hierarchy must exist by then.
        setContentView(R.layout.activity_greeting_a);
    }
}
