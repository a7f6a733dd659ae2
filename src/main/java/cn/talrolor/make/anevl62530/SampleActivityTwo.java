/*
 * Android activity that shows a single layout on creation and also carries static methods that
 * each print one constant greeting line. Nothing links the two parts: the static methods hold no
 * state, need no instance and can run in any order. Only onCreate takes part in the activity
 * lifecycle.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class SampleActivityTwo extends Activity {
    /**
     * Prints the greeting as one line through the standard output stream. A PrintStream does not
     * throw on a write failure; it records an error flag that checkError reports. A caller of this
     * void method therefore gets no signal if the write fails.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other greeting method here. Although its signature has the shape of a
     * program entry point, only a method named main is started by the JVM, so this one runs only
     * when called explicitly.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry called by the framework, not by application code. The incoming bundle may be
     * null and is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle para) {
        // Must stay ahead of any use of the window or views; if it is removed, the framework
        // raises an exception once onCreate returns.
        super.onCreate(para);
        // Sets this activity's layout resource as the visible content. Swapping the resource id
        // changes the whole screen shown without touching the static methods.
        setContentView(R.layout.app_yqwoj10600);
    }
}
