/*
 * An Android activity that shows one layout when created, plus three static helpers that print
 * "Hello" without using the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ScreenTwoActivity extends Activity {

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; omitting it makes the framework throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_opwdw83554);
    }
}
