package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * An activity whose only lifecycle work is showing its layout in onCreate. The static methods need
 * no instance, so calling them does not touch the activity's state or its view.
 */
public class MainActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output. The array argument is never read, so
     * null or an empty array is accepted. Being static, it works whether or not an activity
     * instance exists.
     */
    public static void showHelloText01(String[] args) {
        // String literals are interned, so every method here that uses this text refers to the
        // same String instance.
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText15(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText16(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText17(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText18(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText19(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText20(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText21(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText22(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText23(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText24(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText25(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText26(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText27(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText28(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText29(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText30(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText31(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText32(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText33(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText34(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText35(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText36(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText37(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText38(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText39(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText40(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText41(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText42(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText43(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

	/**
	 * Runs when the activity is created. savedInstanceState is null on first launch and holds the
	 * earlier state when the activity is recreated, for example after rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// This must run before any other work in this method. The framework checks that a subclass
		// called through to Activity.onCreate and throws if it did not. Passing the bundle along
		// lets the framework restore saved view state.
		super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window content. R is the generated class of the
        // imported package, so the layout must exist there or the code does not compile. View
        // lookups only find views after this call.
        setContentView(R.layout.app_xdhrb82783);
	}
}
