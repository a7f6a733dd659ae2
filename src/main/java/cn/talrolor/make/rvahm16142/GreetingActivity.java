/*
 * Android Activity whose only instance behaviour is onCreate, which runs the framework's creation
 * step and then shows the app_greeting layout. Alongside it sit fifty-six static methods,
 * showHello1 to showHello34 and printHello01 to printHello22, that each print the literal Hello to
 * System.out and ignore their argument. The static methods touch no fields and no Activity
 * instance, so they can run before, after or without the Activity being created, in any order. The
 * layout id comes from the imported cn.apppark.app.R class.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so there is no per-instance state to restore from savedState; the Bundle is
 * only passed through to the superclass.
 */
public class GreetingActivity extends Activity {
    /**
     * The final parameter is never read; it may be null or empty and the call still prints exactly
     * one Hello line.
     */
    public static void showHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through System.out, which Android routes to the device log rather than to the
     * screen that onCreate shows.
     */
    public static void showHello20(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the Android framework when the Activity is created; savedState is null on a fresh
     * start and holds saved state after recreation, such as a rotation.
     */
    @Override
    protected void onCreate(final Bundle savedState) {
        // Must come first: Android requires Activity subclasses to call super.onCreate, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedState);
        // Inflates R.layout.app_greeting as the whole content view; if that resource id does not
        // exist in the imported R class, this class does not compile.
        this.setContentView(R.layout.app_greeting);
    }

    /**
     * The printHello group repeats the showHello group exactly, so switching a caller between,
     * say, showHello1 and printHello01 changes no output.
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method; since no method calls another, removing or adding one here affects only
     * its direct callers.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
}
