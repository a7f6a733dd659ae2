/*
 * Defines an Android screen whose onCreate shows the activity_first layout. It also carries 11
 * static sayHello methods that print "Hello" to standard output and have no link to the activity's
 * lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance or Context. args is never read and may be
     * null.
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
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to its superclass. Passing savedInstanceState lets the framework restore
        // saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views in it can be looked up only
        // after this call.
        setContentView(R.layout.activity_first);
    }
}
