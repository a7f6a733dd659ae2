/*
 * An Android Activity whose onCreate shows the layout resource app_hello_one. It also carries
 * eleven static methods that each print "Hello" to standard output. Those static methods never
 * touch the activity instance or its lifecycle, so code can call them whether or not the activity
 * exists. Only onCreate depends on the Android framework, which calls it when the activity is
 * created.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    /**
     * The args array is never read, and any value, including null, gives the same "Hello" line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        // On Android, standard output usually goes to the system log rather than to a screen, so
        // this text does not appear in the activity's views.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework throws an exception if
        // a subclass skips it, and the activity's window is set up during that call.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the whole content of the activity. Views inside it
        // can be looked up only after this call returns.
        setContentView(R.layout.app_hello_one);
    }
}
