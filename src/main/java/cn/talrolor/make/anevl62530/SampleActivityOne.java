/*
 * Android activity whose only lifecycle work is showing one fixed layout when the framework
 * creates it, with static methods that each write the same greeting line to standard output. The
 * static methods read no fields and no activity state. They can therefore be called in any order,
 * from any class, without an instance or a running activity. onCreate is the only method the
 * framework itself drives, and nothing in it depends on the static methods.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class SampleActivityOne extends Activity {
    /**
     * Writes the greeting followed by the platform line separator on every call, so calling it
     * three times yields three identical lines. The args array is not consulted, so a null, empty
     * or populated array produces the same output.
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

    /**
     * Shares its behaviour with every sibling greeting method. Each method holds its own copy of
     * the literal, so changing the text here leaves the other methods' output as it is.
     */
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

    /**
     * Runs when the framework creates the activity. The bundle is null on a first launch and holds
     * saved state on re-creation. It is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle para) {
        // The superclass call must come first, because the framework throws if an activity's
        // onCreate returns without it.
        super.onCreate(para);
        // Inflates the layout and makes it the window content; views in that layout can only be
        // looked up after this call.
        setContentView(R.layout.app_bxydd95119);
    }
}
