/*
 * An Android activity that sets its screen to one layout resource when it is created, plus static
 * helpers that each write Hello as one line to standard output. The helpers ignore their argument,
 * use no fields and never involve the activity instance. They can therefore run in any order, even
 * if the activity is never created.
 */
package cn.talrolor.make.wnavs29301;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class HelloActivityOne extends Activity {

    /**
     * The body never reads tag, so a null or empty array is accepted; println on System.out sets
     * an error flag rather than throwing if output fails.
     */
    public static void sayHello01(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] tag) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] tag) {
        System.out.println("Hello");
    }
	
	/**
	 * Android calls this as the activity is created; savedInstanceState is null on a fresh launch,
	 * and here it is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises SuperNotCalledException if an overriding onCreate does not call through
		// to the superclass.
		super.onCreate(savedInstanceState);
		// The layout id resolves through an R class imported from another package, so that
		// resource must exist there for this to compile.
		setContentView(R.layout.app_axftr52864);
	}
}
