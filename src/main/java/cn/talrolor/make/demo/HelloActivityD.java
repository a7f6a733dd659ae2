/*
 * An activity that puts the app_hello_d layout on screen when created and overrides no other
 * lifecycle method, so everything else follows Activity's default behaviour. Alongside it are
 * forty-three static methods that each print the same fixed text line to standard output. These
 * methods ignore their String array, keep no state and do not touch the activity's views. They can
 * run before, during or without any activity instance, in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework, not application code, creates instances of this class and calls onCreate on them.
 */
public class HelloActivityD extends Activity {

    /**
     * Runs once per created instance, including re-creation after a configuration change, so the
     * layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base class is required; without it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated app_hello_d layout; calling it again
        // would discard the current view hierarchy.
        setContentView(R.layout.app_hello_d);
    }

    /**
     * Does not use this activity: args may be null or any length, and the result is always one
     * printed line.
     */
    public static void showHello01(String args[]) {
        // println adds the line separator and reports failures only through PrintStream's error
        // flag, so no exception reaches the caller.
        System.out.println("Hello");
    }

    public static void showHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello19(String args[]) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output usually goes to the system log rather than to a terminal.
     */
    public static void showHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello42(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers; like showHello01, it prints the same interned literal and
     * does nothing else.
     */
    public static void showHello43(String args[]) {
        System.out.println("Hello");
    }
}
