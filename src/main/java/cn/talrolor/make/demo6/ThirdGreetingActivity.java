/*
 * Sets up one screen by inflating a layout in onCreate and also exposes static helpers that write
 * Hello to standard output. The helpers depend on neither the activity nor its lifecycle, so they
 * can run before, during or without it. In onCreate the superclass call precedes setContentView,
 * and reversing the two would break the framework's setup.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * Prints Hello and a line separator; args is unused, so callers may pass null, an empty array
     * or anything else with the same result.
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

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting01, with its own copy of the literal; the two can be
     * swapped without any change in output.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last helper of the class; like the others it returns nothing and leaves no state behind, so
     * repeated calls simply print repeated lines.
     */
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it builds the activity; the Bundle is null unless the activity
     * is being recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup has to happen before anything else, and Activity throws if this call is
        // missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the imported R class; views from it can be looked
        // up only after this line has run.
        setContentView(R.layout.app_fpxfv23812);
    }
}
