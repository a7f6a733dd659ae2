/*
 * An Activity that shows the activity_greeting_c layout when created. Six static methods print
 * Hello to standard output without an instance or shared state.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows a fixed layout; its static methods print a greeting.
 */

public class GreetingActivityC extends Activity {
    /**
     * Passing null or any array for args gives one Hello line per call.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the framework is ready to attach the inflated hierarchy.
        setContentView(R.layout.activity_greeting_c);
    }
}
