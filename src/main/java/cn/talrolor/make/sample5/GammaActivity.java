/*
 * An Android activity that shows the activity_gamma layout when created. Seventeen static greet
 * methods sit beside it. Each one writes Hello to standard output and works independently of any
 * activity instance or lifecycle state. The activity itself never calls them.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GammaActivity extends Activity {

    /**
     * args is ignored; each call prints one Hello line regardless of what is passed, including
     * null.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to greet01; the number in the name selects no different output.
     */
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last greet method; like the sixteen before it, it prints one Hello line.
     */
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires onCreate to reach
        // Activity.onCreate before returning.
        super.onCreate(savedInstanceState);
        // The view is set after the superclass call, so the activity is initialized before its
        // content view is assigned.
        setContentView(R.layout.activity_gamma);
    }

}
