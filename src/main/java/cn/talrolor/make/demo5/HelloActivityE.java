/*
 * Defines an Android screen that shows the app_hello_e layout, together with twenty-two static
 * methods that each write Hello to standard output. The methods take an args array they never
 * read, keep no state and need no activity instance. They can therefore be called from anywhere,
 * in any order and any number of times. Only onCreate is driven by the Android lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityE extends Activity {
    /**
     * Null, empty or filled args all give the same single Hello line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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
     * The last printing method, identical in effect to the others here.
     */
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation or recreation; the bundle is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws when a subclass skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_e from the generated R class as the whole screen's content.
        setContentView(R.layout.app_hello_e);
    }
}
