/*
 * Combines an Android activity that shows the app_screen layout when created with a set of static
 * showScreen methods that each print the same word to standard output. The static methods run
 * without an activity instance and never touch the screen's views; despite their names, they only
 * write text. The platform calls onCreate when it creates the activity, and the static methods
 * take no part in that lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenActivity extends Activity {
    /**
     * Output does not depend on args, so null or an empty array prints the same line as any other
     * value.
     */
    public static void showScreen01(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen02(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen03(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen04(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen05(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen06(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen07(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen08(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen09(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen10(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen11(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen12(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen13(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen14(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen15(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds one line; calling the same method again repeats the line rather than skipping
     * it.
     */
    public static void showScreen17(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen18(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen19(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen20(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen21(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen22(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen23(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen24(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen25(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen26(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen27(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen28(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen29(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this while creating the activity, passing null on a first launch or the
     * saved state bundle after re-creation; the bundle goes straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first step, because Android throws if an onCreate override does not
        // call Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the app_screen layout from the generated R class as the full content of this
        // activity, replacing any view set earlier.
        setContentView(R.layout.app_screen);
    }
}
