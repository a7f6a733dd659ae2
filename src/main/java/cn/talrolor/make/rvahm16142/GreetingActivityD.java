/*
 * An Android Activity whose only lifecycle work is showing the activity_greeting_d layout in
 * onCreate. Next to it sit thirty-four static methods, printGreeting1 through printGreeting34, and
 * every one has the same body: a single println of Hello to standard output. None of them reads
 * its args parameter, touches a field or depends on the Activity, so they can be called before,
 * during or without any instance. The call order is free, and each call adds exactly one line.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that shows a fixed layout; its static methods print a greeting.
 */

public class GreetingActivityD extends Activity {
    /**
     * args is not read, so a null array causes no NullPointerException, and the output never
     * varies with its length or contents.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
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

    /**
     * Same as printGreeting1. Ten calls across any of these methods write ten Hello lines, each
     * ended by the platform line separator that println appends.
     */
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

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered greeting method; its output matches printGreeting1 exactly.
     */
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the framework on creation and recreation; savedInstanceState is null only on a
     * fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keeps the required superclass call first. Skipping it makes Android throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting_d from the imported cn.apppark.app R class, so that resource
        // id must exist at build time. Because onCreate runs again on each recreation, the layout
        // is rebuilt each time.
        setContentView(R.layout.activity_greeting_d);
    }
}
