/*
 * An Android screen that shows the app_greeting_five layout when it is created, and also holds ten
 * static methods that each print the same fixed line to standard output. The print methods use no
 * activity state, so they can run in any order and without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFiveActivity extends Activity {

    public static void printHello97(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello98(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello99(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello100(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello101(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello102(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello103(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello104(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello105(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello106(String[] args) {
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, and Android throws an exception if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_five);
    }
}
