/*
 * An Android activity whose only lifecycle work is to show one layout from the app's generated R
 * class when it is created. Seventeen static methods, showMessage01 through showMessage17, each
 * print "Hello" to standard output. They need no instance and touch no activity state, so they can
 * run apart from the lifecycle and in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class LayoutActivityOne extends Activity{

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static helper; like the others it writes one "Hello" line per call.
     */
    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls onCreate when the activity is created; savedInstanceState is null on a
     * first start and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework checks that an override called it and
        // throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; views in it can only be
        // looked up with findViewById after this call.
        setContentView(R.layout.app_cajbx17351);
    }
}
