/*
 * Activity that sets one layout when created and also exposes nine static helpers. Each helper
 * writes "Hello" as one line to standard output, independent of the activity's state.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * The args parameter is not used, so null or an empty array behave like any other input.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ninth and last helper has the same body as the rest, so calling it is interchangeable
     * with calling any other helper here.
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Receives null on first creation and the saved bundle when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and restores saved view
        // state there.
        super.onCreate(savedInstanceState);
        // Refers to a layout in the cn.apppark.app R class rather than one generated for this
        // package.
        setContentView(R.layout.app_mgfng84786);
    }
}
