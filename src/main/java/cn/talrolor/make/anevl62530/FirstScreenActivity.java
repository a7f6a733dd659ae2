/*
 * Shows the first_screen layout when Android creates this activity, alongside thirty-three static
 * methods that each print Hello to standard output. The static methods hold no state and do not
 * interact with onCreate or with each other, so their call order has no effect.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity
{

	/**
	 * Ignores the contents of args, so a null or empty array prints exactly the same line as a
	 * populated one.
	 */
	public static void printHelloA01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Callable from any class without creating the activity, since it is public, static and
	 * touches no instance data.
	 */
	public static void printHelloA17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloA33(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs when the framework creates this activity; savedInstanceState is null on first creation
     * and non-null on recreation, and is only forwarded to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by Activity, which throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from the first_screen layout in the cn.apppark.app
        // resources; views in it can be looked up only after this call.
        setContentView(R.layout.first_screen);
    }
}
