/*
 * Provides a second Android screen that shows the app_show_hello layout when created, alongside 12
 * static methods that each print Hello to standard output. The static printers share no state with
 * the lifecycle callback or with each other, and none reads its array argument, so they work with
 * or without a live screen and with any array.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Stateless apart from what the framework keeps for the Activity; it declares no fields.
 */
public class ShowHelloActivity extends Activity {

    /**
     * Prints Hello plus a line separator; it needs no instance, so calling it does not create or
     * start this screen.
     */
    public static void showHelloLine01(String[] extra) {
        System.out.println("Hello");
    }

    public static void showHelloLine02(String[] extra) {
        System.out.println("Hello");
    }

    public static void showHelloLine03(String[] extra) {
        System.out.println("Hello");
    }

    public static void showHelloLine04(String[] extra) {
        System.out.println("Hello");
    }

    public static void showHelloLine05(String[] extra) {
        System.out.println("Hello");
    }

    public static void showHelloLine06(String[] extra) {
        System.out.println("Hello");
    }

    public static void showHelloLine07(String[] extra) {
        System.out.println("Hello");
    }

    public static void showHelloLine08(String[] extra) {
        System.out.println("Hello");
    }

    public static void showHelloLine09(String[] extra) {
        System.out.println("Hello");
    }

    public static void showHelloLine10(String[] extra) {
        System.out.println("Hello");
    }

    public static void showHelloLine11(String[] extra) {
        System.out.println("Hello");
    }

    /**
     * Last of the 12 static printers; its output is identical to showHelloLine01.
     */
    public static void showHelloLine12(String[] extra) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: the framework throws SuperNotCalledException
        // without it, and it restores view state from the bundle, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets app_show_hello, taken from the resource class under cn.apppark.app, as the window
        // content; view lookups by id work only after this line.
        setContentView(R.layout.app_show_hello);
    }
}
