/*
 * An Android activity that shows a single layout when created, plus three static methods that each
 * print "Hello". None of them share any state with each other.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloThreeActivity extends Activity {

    public static void showHello01(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showHello02(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showHello03(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, so the window is ready to receive the inflated layout.
        setContentView(R.layout.app_soqmq40236);
    }
}
