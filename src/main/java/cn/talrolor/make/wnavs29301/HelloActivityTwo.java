/*
 * An Android activity whose onCreate shows one layout resource, together with thirty-eight static
 * helpers that each write Hello to standard output. The helpers do not read their argument, keep
 * no state and do not depend on each other, so callers may use any subset in any order. Invoking
 * all of them once yields thirty-eight identical lines. Only onCreate touches the activity, and
 * Android, not these helpers, decides when it runs.
 */
package cn.talrolor.make.wnavs29301;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class HelloActivityTwo extends Activity {

    /**
     * A null or empty tag makes no difference, since the body never dereferences it.
     */
    public static void sayHello01(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] tag) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, which on Android is usually routed to the system log rather
     * than shown on screen.
     */
    public static void sayHello13(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] tag) {
        System.out.println("Hello");
    }
    /**
     * The printed text is an interned literal, so every call writes the same string object
     * followed by the line separator.
     */
    public static void sayHello28(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] tag) {
        // Like the other helpers, this one returns normally even if output fails, because
        // PrintStream records write failures in an error flag instead of throwing.
        System.out.println("Hello");
    }
	
	/**
	 * savedInstanceState is null on a first launch and non-null after recreation; either way this
	 * method only forwards it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay: Android throws SuperNotCalledException when an override of onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		// The resource id is taken from an R class in another package, so that layout must exist
		// there or this file fails to compile.
		setContentView(R.layout.app_apnce40150);
	}
}
