/*
 * Shows the app_greeting_three layout when the activity is created, and also defines nine static
 * methods that each print Hello as one line on standard output. These print methods are
 * independent of the activity's lifecycle and state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingThreeActivity extends Activity {

    public static void printHello56(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello57(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello58(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello59(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello60(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello61(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello62(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello63(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello64(String[] args) {
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate also runs when the activity is recreated, for example after a configuration
        // change, so the layout is inflated again each time.
        setContentView(R.layout.app_greeting_three);
    }
}
