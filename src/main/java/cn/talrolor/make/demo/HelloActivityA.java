/*
 * Shows the app_hello_a layout when the activity is created; three static methods separately print
 * the same text line and do not touch the activity or its views.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityA extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_a);
    }

    public static void showHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello03(String args[]) {
        System.out.println("Hello");
    }
}
