/*
 * An Android Activity that calls the superclass onCreate and then shows the app_kappa layout when
 * the system creates it. Besides that, it declares fifteen static methods that each write Hello on
 * its own line to standard output. These methods use no instance state, so they work whether or
 * not the Activity exists.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class KappaActivity extends Activity {
    /**
     * Every call prints one line no matter what array is passed, so null or an empty array is
     * accepted.
     */
    public static void sayHello1(String[] bean) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] cider) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] zebra) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] leg) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] purse) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] chap) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] sheep) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] jam) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] rug) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] fig) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] brass) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] jay) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] muff) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] elk) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] ferry) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass is required by Android; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the app_kappa layout resource as the content view; nothing here reads
        // savedInstanceState directly.
        setContentView(R.layout.app_kappa);
    }
}
