/*
 * Defines an Android screen whose only setup is to show the activity_hello layout from the R class
 * of cn.apppark.sample. It also carries eighteen static methods that each print the same word on
 * its own line to System.out. Those static methods touch no activity instance or field, so they
 * can be called without the activity being created.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.sample.R;

public class HelloActivity extends Activity {
    /**
     * Static, so it runs with no Activity instance; the args array is not read, and null input
     * prints the same line.
     */
    public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same effect as the other printHello methods: one line written to standard output per call.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs when the system creates the activity; the layout must be set here, before the screen is
     * first drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if an Activity subclass skips super.onCreate,
        // Android throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. If the
        // activity_hello layout is renamed, this reference no longer compiles.
        setContentView(R.layout.activity_hello);
    }
}
