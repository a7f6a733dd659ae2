/*
 * Displays one screen by inflating a fixed layout when Android creates the activity, and
 * separately offers static helpers that write the word Hello to standard output. The helpers keep
 * no state and never touch the activity instance, so any class can call them without starting the
 * activity. Order matters only inside onCreate, where the superclass runs first and the layout is
 * applied after it.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Writes Hello plus the line separator to System.out and returns; args is not read, so a null
     * or empty array behaves the same as any other. On Android that stream normally goes to the
     * system log, not to the screen.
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

    /**
     * Output matches printGreeting01 exactly, but this method holds its own literal, so editing
     * the text here leaves the other helpers unchanged.
     */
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

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation and on recreation; savedInstanceState is null on a
     * first launch and holds saved state after recreation, which the superclass uses to restore
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity checks that the super call ran and throws if it did
        // not.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from cn.apppark.ckj11260993 rather than
        // from this package; if that layout is renamed or removed, this reference no longer
        // compiles.
        setContentView(R.layout.app_lbkyn98188);
    }
}
