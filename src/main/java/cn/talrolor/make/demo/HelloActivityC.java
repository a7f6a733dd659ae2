/*
 * An activity whose only lifecycle work is to show the app_hello_c layout once the framework
 * creates it. Thirty-two static methods sit beside it, each printing the same fixed line to
 * standard output. They need no Activity instance, ignore their String array argument and share no
 * state with the activity or each other. They can therefore be called in any order, even when no
 * activity exists.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * start and holds earlier saved state on re-creation; here it is only passed up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the framework throws SuperNotCalledException if
        // Activity.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.app_hello_c);
    }

    /**
     * Static, so it runs without an instance or Context and cannot reach the layout; any array,
     * including null, prints the same line.
     */
    public static void showHello01(String args[]) {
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
}
