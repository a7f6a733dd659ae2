/*
 * Shows a screen whose whole content comes from one layout, which is set when the activity is
 * created. The same class also carries static methods that print a fixed greeting to standard
 * output. These methods need no activity instance and touch none of its state, so they can run
 * before the screen exists, while it is alive, or without it. On Android, standard output goes to
 * the system log rather than to a console.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    
    /**
     * args is not read, so null or any array works the same; each call appends exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same line as every other method here; calling it twice yields two identical
     * lines, with nothing suppressing the repeat.
     */
    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to be called from an override and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this id and makes it the activity's entire content,
        // replacing any view set earlier.
        setContentView(R.layout.activity_first);
    }
}
