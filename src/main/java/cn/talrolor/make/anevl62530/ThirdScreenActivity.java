/*
 * Displays the third_screen layout when Android creates this activity and exposes twenty-three
 * static methods that each print Hello to standard output. The static methods share no state with
 * one another or with the activity, so they may run before, during or after its lifecycle in any
 * order.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdScreenActivity extends Activity
{

	/**
	 * The args array has no effect on the output, so null or empty input prints the same line.
	 */
	public static void printHelloC01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloC23(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Invoked by the framework on creation; the bundle is null on a first launch and is passed
     * straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.apppark.app R class; views in it exist only after this call
        // returns.
        setContentView(R.layout.third_screen);
    }
}
