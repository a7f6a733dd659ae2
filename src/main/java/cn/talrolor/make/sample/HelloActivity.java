/*
 * An Android Activity that, when created, runs the superclass setup and shows the app_hello
 * layout; that is its only instance behavior. Alongside it sit forty-five static methods that each
 * write the same "Hello" line to standard output and never touch the Activity, its views or any
 * field. The two parts share no state, so the static methods can be called with no Activity
 * running.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * No constructor is declared; the framework instantiates the Activity itself through the implicit
 * public no-argument one.
 */
public class HelloActivity extends Activity{
	/**
	 * printHello1 and printHello01 are distinct identifiers, so both sets coexist; a caller must
	 * use the exact spelling, zero padding included.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
    /**
     * savedInstanceState is null on a first launch and non-null when the system recreates this
     * Activity, for example after rotation; it is passed on to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of the method: the framework throws SuperNotCalledException when
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates app_hello and makes it the whole window content; a later setContentView call
        // would replace it.
        setContentView(R.layout.app_hello);
    }

    /**
     * Declared with String[] rather than varargs, so callers pass an array or null explicitly; the
     * body gives the same output for either.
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

    /**
     * println writes Hello plus the line separator: 6 bytes where the separator is one newline, 7
     * where it is carriage return and newline, in an ASCII-compatible default charset.
     */
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream never throws IOException here; a failed write only sets the flag
     * System.out.checkError() reports, so the call still returns normally.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static binding applies: a subclass declaring printHello32 with this signature hides it, and
     * calls made through HelloActivity still reach this body.
     */
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is fixed, so the printed line cannot reveal which of the forty-five Hello methods
     * ran.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
}
