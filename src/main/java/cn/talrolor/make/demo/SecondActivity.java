/*
 * Runs an Android Activity that, when the platform creates it, calls through to the superclass and
 * then sets a single layout as its content. It also carries static methods that each print Hello
 * to standard output; they share no state with the Activity and can be called without an instance
 * or a lifecycle.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class SecondActivity extends Activity {

    /**
     * Prints Hello plus a line separator. args is never read, so passing null is accepted.
     */
    public static void showHelloText01(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

	/**
	 * The platform calls this when the Activity is created. The saved-state bundle is only
	 * forwarded to the superclass, so this class restores nothing of its own after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Must stay: the platform throws SuperNotCalledException when an Activity's onCreate does
		// not call through to super.
		super.onCreate(savedInstanceState);

		// The layout id comes from the generated R class, so a missing or renamed layout resource
		// fails the build. Views from that layout exist only after this call.
		setContentView(R.layout.app_iokdx10020);
	}

}
