/*
 * An Android screen that shows the app_first_greeting layout when it is created, plus a set of
 * static helpers that each write the word Hello as one line to standard output. The helpers read
 * no fields and never touch the activity instance, so they can be called without the screen
 * existing and share no state with it. The only ordering the code depends on is inside onCreate,
 * where the superclass call comes before the layout is set.
 */
package cn.talrolor.make.wnavs29301;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so only platform lifecycle callbacks apply; the R class
 * used for the layout comes from cn.apppark.app, not from this class's own package.
 */
public class FirstGreetingActivity extends Activity {

	/**
	 * The array parameter is never read, so null, an empty array or any other argument gives the
	 * same result: one Hello line, followed by the line separator that println appends.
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

	/**
	 * Its body matches every other printHello method in this class, so the output alone cannot
	 * show which one was called; two calls write two identical lines.
	 */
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

	public static void printHello31(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello33(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello35(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello39(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello40(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello41(String[] string) {
        System.out.println("Hello");
    }

	public static void printHello42(String[] string) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, because the framework checks that the base onCreate ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);
        // Inflates app_first_greeting into the window. Any findViewById lookups for views in that
        // layout only work after this line, since before it the content view holds none of them.
        setContentView(R.layout.app_first_greeting);
    }

}
