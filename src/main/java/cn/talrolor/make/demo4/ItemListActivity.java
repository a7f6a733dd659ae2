/*
 * Shows the activity_item_list layout when the activity is created. It also defines static methods
 * that each print "Hello" to standard output without touching any activity state, so they can be
 * called in any order and outside the lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ItemListActivity extends Activity {
    /**
     * Prints one "Hello" line per call; the argument array is never read, so null or empty input
     * behaves the same.
     */
    public static void sayHelloList01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloList15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass setup must come before setContentView, because the framework throws if
     * super.onCreate is not called. Saved state is passed through unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_list);
    }
}
