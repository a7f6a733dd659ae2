/*
 * Shows one Android screen from the app_hello_d layout and provides twenty static methods that
 * each print Hello to standard output. The static methods share no state with each other or with
 * the activity, so they can be called without an instance, in any order.
 */
package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloDActivity extends Activity {
    /**
     * Ignores args, so any array, including null, results in the same single Hello line on
     * System.out.
     */
    public static void sayHelloD01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloD19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the twenty copies; every sayHelloD body is the same, so editing one leaves the rest
     * as they are.
     */
    public static void sayHelloD20(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Called on creation and recreation; savedInstanceState is null only on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede the layout call; skipping super.onCreate makes Android throw.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_d from cn.apppark.app's R class; views exist only after this returns.
        this.setContentView(R.layout.app_hello_d);
        
    }
}
