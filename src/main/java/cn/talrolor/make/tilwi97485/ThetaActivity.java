/*
 * An Android Activity whose creation runs the superclass onCreate and then sets app_theta as its
 * layout. It also holds fourteen static methods that each write Hello as a single line to standard
 * output. The static methods are separate from the lifecycle and share no state with it or with
 * each other.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class ThetaActivity extends Activity {
    /**
     * Needs no ThetaActivity instance, and prints the same line for any argument, including null.
     */
    public static void sayHello1(String[] motor) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] hut) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] tyre) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] door) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] slug) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] mint) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] toad) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] jeans) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] pizza) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] plaid) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] lace) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] giblet) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] sofa) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] rug) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android: without this call, the framework throws SuperNotCalledException
        // after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the app_theta layout from the imported R class as the window's content;
        // savedInstanceState is only passed up to the superclass.
        setContentView(R.layout.app_theta);
    }
}
