/*
 * Shows a screen built from a single layout, attached once when the activity is created. The class
 * also carries static methods that print a fixed greeting to standard output; they need no
 * activity instance and read or write none of its state, so they work whether or not the screen is
 * alive. On Android, standard output goes to the system log rather than a console. The lifecycle
 * hook and the printing methods do not call each other.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires its own onCreate to run from any override and
        // throws if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this id and makes it the entire content of the window;
        // calling setContentView again later would replace it.
        setContentView(R.layout.activity_second);
    }

    /**
     * Static, so it runs without an activity instance; args is never read, and null is accepted.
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
    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as every other method here: one line printed, nothing returned.
     */
    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }
}
