/*
 * Shows one screen whose view comes from the app_greet layout resource, and also offers 32 static
 * methods that each write the same fixed line to standard output. The static methods share no
 * state with each other or with the screen, so they can be called in any order, any number of
 * times, and without the Activity ever being created. Only onCreate takes part in the Android
 * lifecycle, and the framework calls it when the Activity starts.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetActivity extends Activity {
    /**
     * Static, so it needs no Activity instance and does not touch the view. The output is "Hello"
     * followed by the line separator, the same for any args, including null or an empty array. On
     * Android, System.out goes to logcat rather than to a terminal.
     */
    public static void printGreetStep01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetStep32(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds earlier state after a recreation. Here it is only handed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else in onCreate. Android throws if an Activity's
        // onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates app_greet and makes it the whole content of the window, replacing any view set
        // earlier. A later setContentView call would replace it in turn.
        setContentView(R.layout.app_greet);
    }
}
