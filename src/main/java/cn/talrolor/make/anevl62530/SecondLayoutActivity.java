/*
 * An Android Activity whose creation step installs one fixed layout as its screen content and does
 * nothing more. Twenty-seven static methods print Hello, each as a single line to standard output;
 * they depend on no instance or field, so call order and count only affect how many lines appear.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly; the system creates instances itself, so code starts
 * it through an intent rather than a constructor.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Whatever array is passed, including null, is left unread, so the output is the same one line
     * every time.
     */
    public static void printHello1(String[] strArr) {
        // println supplies the line separator, so successive calls produce separate lines.
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * Called by the system on creation and again on recreation; the order inside matters,
     * superclass first, then the layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Views declared in the layout exist only after this inflation returns, so any code
        // looking them up belongs below this call.
        setContentView(R.layout.app_second_layout);
    }
}
