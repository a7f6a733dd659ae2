/*
 * An Android activity whose only lifecycle work is to inflate one layout into its window on
 * creation. Alongside it sit eighteen static methods that each print "Hello" to standard output.
 * The printing methods read no fields and never reach the activity, so callers need no instance
 * and no particular call order. Output goes to standard output, which the Android runtime sends to
 * the system log, so the screen never shows it.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloTwoActivity extends Activity {

    /**
     * Each call prints exactly one line, so ten calls give ten identical lines. The result does
     * not depend on args: null or an empty array works the same as any other array.
     */
    public static void showHello01(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello02(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello03(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello04(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello05(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello06(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello07(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello08(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello09(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello10(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello11(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello12(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello13(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello14(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello15(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello16(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello17(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    public static void showHello18(String[] args) {
        String caption = "Hello";
        System.out.println(caption);
    }

    /**
     * Called by the system, not by app code. The superclass call must come first; otherwise the
     * framework rejects the activity when creation finishes. The layout is then set once per
     * created instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hoskh65125);
    }
}
