/*
 * An Android Activity that shows a fixed layout when the system creates it, with no fields or
 * other lifecycle callbacks. Twenty-seven static methods each print Hello as one line to standard
 * output; they touch no activity state and read nothing from their array argument.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthLayoutActivity extends Activity {

    /**
     * Callable from anywhere through the class name, even when no instance of this activity
     * exists; null or an empty array prints the same line.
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

    /**
     * Output goes to whatever stream System.out holds at call time, which on Android is normally
     * routed to the system log.
     */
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

    /**
     * The bundle is null on a fresh start and holds saved state when the activity is recreated;
     * this override reads none of it and only passes it up.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must precede setContentView and may not be skipped, since the framework checks that the
        // superclass onCreate ran.
        super.onCreate(bundle);
        // Replaces the window's content with the inflated layout; calling it again later would
        // discard the current views.
        setContentView(R.layout.app_fourth_layout);
    }
}
