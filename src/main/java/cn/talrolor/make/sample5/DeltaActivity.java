/*
 * An Android activity that shows the activity_delta layout once created. Six static greet methods
 * sit beside it, each printing Hello and otherwise working independently of the activity's
 * lifecycle.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DeltaActivity extends Activity {

    /**
     * Each greet method ignores args, needs no activity instance and prints one Hello line per
     * call.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delta);
    }

}
