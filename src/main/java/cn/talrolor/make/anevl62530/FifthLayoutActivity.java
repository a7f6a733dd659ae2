/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when it is created; it
 * keeps no fields and handles no input. Beside it, forty-four static methods each print the word
 * Hello as one line to standard output, independent of any activity instance, so they can run
 * before, during or without the activity's lifecycle. On Android, System.out output normally ends
 * up in the system log rather than on the screen.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so it must be declared in the app manifest before the
 * system can start it.
 */
public class FifthLayoutActivity extends Activity {

    /**
     * Static, so it needs no activity instance; the array argument is never read, so null or an
     * empty array prints the same line.
     */
    public static void printHello1(String[] strArr) {
        // The literal is written followed by a line separator, giving exactly one line per call.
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

    /**
     * Repeated calls repeat the output; nothing records that the line was already printed.
     */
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

    public static void printHello28(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this activity, including after a configuration change such
     * as rotation, when the bundle carries saved state; on a first launch the bundle is null.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first: Activity tracks that it ran, and the framework
        // throws if an onCreate override skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window's content; it has to follow
        // super.onCreate, and views from it can only be looked up once this returns.
        setContentView(R.layout.app_fifth_layout);
    }
}
