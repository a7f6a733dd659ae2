/*
 * Android activity whose only work is to inflate one layout resource as its screen content when it
 * is created; it holds no fields and keeps no state. Its static sayHello methods share nothing
 * with the activity lifecycle or with each other: each writes the same line to standard output and
 * ignores its argument, so they can be called in any order, any number of times, without an
 * instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class MainActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws an exception if a subclass's
        // onCreate returns without reaching it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package, so renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.app_bjufl33313);
        
    }
    /**
     * args is never read, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello09(String[] args) {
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
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Like the other twenty-four, it returns nothing and has no effect beyond one println call.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

}
