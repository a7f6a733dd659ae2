/*
 * Shows an Android screen whose content comes from the activity_alpha layout, and also offers
 * twenty-seven static helpers that each write the line Hello to standard output. The helpers and
 * the screen share no state. The helpers are static and touch no field, so they can be called with
 * no activity instance, and before or after onCreate runs. Only onCreate, invoked by the Android
 * framework when the activity starts, builds the view.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Holds no fields, so every instance behaves the same and the static helpers depend on nothing the
 * framework creates.
 */
public class AlphaActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array works the same as any other; println writes
     * Hello followed by the platform line separator.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same effect as every other helper here: the printed text is identical, so the output alone
     * cannot show which numbered helper ran.
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calls the parent first because the Activity base class requires super.onCreate, and the
     * framework throws if it is skipped. savedInstanceState is passed through unchanged, may be
     * null on a first launch, and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity_alpha resource from the imported R class and makes it the whole
        // content of the window; changing the id changes which layout this screen shows.
        setContentView(R.layout.activity_alpha);
    }
}
