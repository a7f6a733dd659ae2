/*
 * An Android activity that shows the app_simple layout when created, plus four static methods that
 * each print the same word to standard output without needing an instance.
 */
package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; the framework throws if an override skips super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple);
    }
}
