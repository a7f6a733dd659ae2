/*
 * Shows the fifth_screen layout when Android creates this activity, and offers forty-eight static
 * methods that each write the line Hello to standard output. The static methods share no state
 * with each other or with the activity instance, so they can be called in any order, any number of
 * times, without an activity ever being created. Only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so lifecycle methods not overridden here keep the base
 * behaviour.
 */
public class FifthScreenActivity extends Activity
{

	/**
	 * Output does not depend on args: null, an empty array or any strings all produce the same
	 * single line, ended by the line separator that println appends.
	 */
	public static void printHelloE01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, this needs no FifthScreenActivity instance and reads no field, so calling it
	 * before or after onCreate gives the same result.
	 */
	public static void printHelloE09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a String[] like a main method but has a different name, so the JVM never treats it as
	 * an entry point; it runs only when called explicitly.
	 */
	public static void printHelloE20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE46(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE47(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloE48(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this once each time an instance is created; savedInstanceState is null
     * on a first launch and holds saved state when the activity is recreated, and here it is only
     * handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in this method: Activity checks that subclasses call super.onCreate and
        // throws if they do not, and it does the base setup the content view relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the cn.apppark.app package, not this activity's
        // own package, and replaces any content view set earlier; renaming that resource breaks
        // this reference at compile time.
        setContentView(R.layout.fifth_screen);
    }
}
