/*
 * Shows the activity_menu layout when the activity is created. It also carries static methods that
 * each print "Hello" to standard output, independent of the activity instance and of each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class MenuActivity extends Activity {
    /**
     * Prints "Hello" and a line separator; args is ignored, so null is accepted and repeated calls
     * each add one line.
     */
    public static void sayHelloMenu01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMenu13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must precede setContentView, since the framework throws when
     * super.onCreate is skipped. After that, the activity_menu layout becomes the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
    }
}
