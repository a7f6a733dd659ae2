/*
 * Shows one screen by inflating its layout when the framework creates the activity, alongside
 * stateless static helpers that print Hello to standard output. The helpers and the activity share
 * no fields, so the helpers run without an instance or a lifecycle. Only onCreate has a required
 * order: superclass first, layout second.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class FourthGreetingActivity extends Activity {

    /**
     * Ignores args and returns nothing; PrintStream reports write failures through checkError
     * rather than throwing, so no IOException reaches the caller.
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

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Named printGreeting23 although it sits between printGreeting16 and printGreeting18; callers
     * bind by name, so its position in the source has no effect on behavior.
     */
    public static void printGreeting23(String[] args) {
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

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework with null on a first launch, or with a Bundle of saved state when
     * the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity completes its own setup; leaving it out
        // makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout from the imported R class; the view hierarchy exists
        // only after this call, so any view lookups added later belong below it.
        setContentView(R.layout.app_haaxh59727);
    }
}
