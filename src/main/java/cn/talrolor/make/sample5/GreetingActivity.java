/*
 * Displays a single layout when Android creates this activity, and also exposes twelve static
 * methods that each write Hello as one line to System.out. Those methods share no state with one
 * another or with the activity, so calling them needs no particular order and no live screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class GreetingActivity extends Activity {
    /**
     * Never reads args, so null or any array length leaves the output unchanged; on Android,
     * System.out lines appear in the system log, not on screen.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first because the framework checks that it ran and throws
		// otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by an id from the imported R class; a missing resource fails
		// the build rather than at runtime.
		setContentView(R.layout.app_ydxnl99397);
	}
}
