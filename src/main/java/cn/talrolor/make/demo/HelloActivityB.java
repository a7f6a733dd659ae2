/*
 * An activity that sets app_hello_b as its content on creation, plus one static method that prints
 * a fixed line to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_b);
    }

    public static void showHello01(String args[]) {
        System.out.println("Hello");
    }
}
