/*
 * An Android screen that shows the app_second_greeting layout when created, plus static helpers
 * that each print Hello as one line to standard output. The helpers read no fields and never touch
 * the activity, so they need no screen instance and share no state with it. Inside onCreate, the
 * superclass call has to come before the layout is set.
 */
package cn.talrolor.make.wnavs29301;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Uses the plain framework Activity as its base, and its layout ID comes from the R class in
 * cn.apppark.app.
 */
public class SecondGreetingActivity extends Activity {

	/**
	 * args is never read, so any argument, including null, gives the same single Hello line.
	 */
	public static void printHello01(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello02(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello03(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello04(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello05(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello06(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello07(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello08(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello09(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello17(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] string) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and
     * carries earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the framework throws SuperNotCalledException if
        // the base onCreate was skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_second_greeting; views from that layout can only be looked up after this
        // call.
        setContentView(R.layout.app_second_greeting);
    }

}
