/*
 * An Android screen that shows one layout resource when created, plus fifteen static methods that
 * each print the same fixed line to standard output. The static methods share no state with the
 * screen or with each other. They can be called in any order, without an instance, and whether or
 * not the screen exists.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws an exception when a subclass skips this superclass hook, so it stays
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_four);
    }
	
	/**
	 * The output never depends on names, so a null or empty array prints the same line.
	 */
	public static void sayHello01(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello02(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello03(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello04(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello05(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello06(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello07(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello08(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello09(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello10(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello11(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello12(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello13(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello14(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello15(String[] names) {
		System.out.println("Hello");
		return;
	}
	
}
