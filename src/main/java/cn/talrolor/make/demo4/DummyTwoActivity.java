package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * Extends the platform Activity. Instances come from the framework when the activity is launched,
 * which requires it to be declared in the manifest.
 */
public class DummyTwoActivity extends Activity {

    /**
     * The parameter is never read, so a null or empty array is accepted, and the single output
     * line is the same for any input.
     */
    public static void printHello01 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello02 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello03 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello04 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello05 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello06 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello07 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello08 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello09 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello10 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello11 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello12 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello13 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello14 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello15 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello16 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello17 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello18 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello19 (String[] item) {
        System.out.println("Hello");
    }
    /**
     * Like every sibling, this method is static and reads no activity state, so it does not depend
     * on whether onCreate has run.
     */
    public static void printHello20 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello21 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello22 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello23 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello24 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello25 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello26 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello27 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello28 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello29 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello30 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello31 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello32 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello33 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello34 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello35 (String[] item) {
        System.out.println("Hello");
    }
    /**
     * Final numbered method; each of the thirty-six has the same effect.
     */
    public static void printHello36 (String[] item) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the superclass initialises the window that the
        // layout fills; skipping it makes the framework throw. savedInstanceState is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the imported R class and makes it the activity's
        // whole view.
        setContentView(R.layout.app_unrsl72618);
    }

}
