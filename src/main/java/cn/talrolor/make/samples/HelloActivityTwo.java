/*
 * An Android Activity that displays the layout resource app_hello_two when it is created. It also
 * holds nineteen static methods that each write "Hello" to standard output. The static methods
 * share no state with the activity or with each other. Calling them neither needs a running
 * activity nor changes one. The framework drives onCreate, while the static methods run only when
 * other code calls them directly.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * The parameter is ignored, so null or an empty array is accepted and the output stays one
     * "Hello" line.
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
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Being static, this runs on whatever thread calls it and never touches the activity's views,
     * so it needs no UI thread.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        // println ends "Hello" with the line separator, so each call produces its own line.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null the first time the activity is created. It is non-null when
        // the activity is rebuilt from saved state, and here it is only passed on to the
        // superclass. The super call must come first, or the framework throws.
        super.onCreate(savedInstanceState);
        // This replaces the activity's content with the inflated layout. Any later lookup of a
        // view by id relies on this having run.
        setContentView(R.layout.app_hello_two);
    }
}
