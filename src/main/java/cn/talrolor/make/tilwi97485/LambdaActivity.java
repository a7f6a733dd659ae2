/*
 * An Android Activity that shows the app_lambda layout once the superclass onCreate has run.
 * Alongside it are thirty-five static methods, each printing the word Hello as one line on
 * standard output. The static methods do not touch the Activity, its views or each other. They may
 * be called from any thread and in any order, and n calls always give n Hello lines.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * The class keeps no fields, so apart from what the superclass keeps, nothing survives between
 * onCreate calls or between static method calls.
 */
public class LambdaActivity extends Activity {
    /**
     * Static and independent of the argument: null, an empty array or any contents all print the
     * same line.
     */
    public static void sayHello1(String[] couch) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] nail) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] eel) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] lemon) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] vase) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] saddle) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] corn) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] stool) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] lamp) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] nose) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] chicken) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] coat) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] pear) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] log) {
        System.out.println("Hello");
    }
    /**
     * In an Android process, System.out is routed to the system log, so these lines show up in
     * logcat rather than on screen.
     */
    public static void sayHello15(String[] straw) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] rat) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] cone) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] grape) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] peach) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] sled) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] pump) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] tub) {
        System.out.println("Hello");
    }
    /**
     * The parameter name pear also appears in sayHello13, and grape appears in both sayHello18 and
     * sayHello31. Each parameter is local to its own method, so the reuse has no effect.
     */
    public static void sayHello23(String[] pear) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] key) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] spade) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] gnome) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] milk) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] bee) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] fly) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] skirt) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] grape) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] star) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] shed) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] seal) {
        System.out.println("Hello");
    }
    /**
     * The last of the static printers; its output is the same as sayHello1 and every method
     * between them.
     */
    public static void sayHello35(String[] thread) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework demands that super.onCreate be called, or it throws
        // SuperNotCalledException. It runs before setContentView so the superclass finishes its
        // own setup first.
        super.onCreate(savedInstanceState);
        // onCreate runs each time the system creates a new instance of this Activity, so the
        // app_lambda layout is inflated again on every creation.
        setContentView(R.layout.app_lambda);
    }
}
