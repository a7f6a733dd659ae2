/*
 * An Android Activity that, when the system creates it, sets one fixed layout as its content and
 * keeps no fields or extra lifecycle logic. Thirty static methods sit beside it, each writing
 * Hello plus a line separator to standard output; they need no instance, share no state and read
 * nothing from their array parameter, so every call prints the same single line.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * As a framework Activity it is started by the system from an intent, and must be listed in the
 * app manifest to be launched.
 */
public class ThirdLayoutActivity extends Activity {

    /**
     * Accepts null or an empty array alike, since the parameter is never dereferenced.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line to System.out; on Android that stream usually feeds the system log.
     */
    public static void printHello24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on a first launch and carries saved state after recreation; it is handed
     * to the superclass untouched.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires this superclass call and fails the launch if an override skips
        // it, so it stays first.
        super.onCreate(bundle);
        // Inflates the layout and installs it as the window's content; lookups of its views only
        // work after this line.
        setContentView(R.layout.app_third_layout);
    }
}
