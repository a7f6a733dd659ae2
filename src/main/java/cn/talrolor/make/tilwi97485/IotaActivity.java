/*
 * An Android Activity that, when created, runs the superclass onCreate and then sets the app_iota
 * layout as its content. It also carries thirteen static methods that each print Hello as one line
 * on standard output. Those methods are independent of the Activity lifecycle and of each other.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class IotaActivity extends Activity {
    /**
     * Callable without an IotaActivity instance; the argument, null included, does not change what
     * is printed.
     */
    public static void sayHello1(String[] shelf) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] cone) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] bream) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] card) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] lamp) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] stud) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] toe) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] rose) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] tractor) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] mink) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] tree) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] ship) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] dove) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, or Android raises SuperNotCalledException once this method
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates app_iota from the imported R class and makes it the whole content view.
        setContentView(R.layout.app_iota);
    }
}
