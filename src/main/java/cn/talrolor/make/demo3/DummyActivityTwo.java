/*
 * Shows one layout as its screen and has static helpers that print Hello without using their
 * argument or any shared state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityTwo extends Activity {

    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the content is set, since the framework requires onCreate to call
        // through to its superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_yjyou63150);
    }
}
