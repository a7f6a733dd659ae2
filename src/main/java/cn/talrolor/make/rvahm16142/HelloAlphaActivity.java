/*
 * Displays one screen whose view comes from the app_hello_alpha layout, and separately exposes
 * forty-seven static methods that each write the line "Hello" to standard output. The static
 * methods share no state with the activity or with each other, so they can be called in any order,
 * any number of times, and without an instance or a running activity. The only lifecycle work is
 * in onCreate, which hands the saved state to the framework before inflating the layout.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields, so there is no per-instance state to save or restore when the system
 * recreates the activity.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * Ignores args entirely, so a null, empty or populated array all produce the same output: one
     * "Hello" line followed by the line separator.
     */
    public static void printHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as printHello01; output goes to System.out, which on Android is routed to the
     * log rather than to the screen.
     */
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello42(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello43(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello44(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello45(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello46(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; adding another needs no registration, since nothing in this
     * class enumerates them.
     */
    public static void printHello47(String args[]) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an override of onCreate does not call through
        // to Activity.onCreate, so this line must stay.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.apppark.app package rather than this
        // class's own package, so renaming or moving app_hello_alpha there breaks this reference
        // at compile time.
        setContentView(R.layout.app_hello_alpha);
    }
}
