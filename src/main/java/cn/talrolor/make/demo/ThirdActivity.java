/*
 * Defines an Android Activity whose onCreate calls the superclass and then installs one layout as
 * its content, plus independent static methods that each print Hello to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class ThirdActivity extends Activity {

    public static void showHelloText01(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		// Sets the view tree from the layout resource referenced through R; view lookups have to
		// come after this line.
		setContentView(R.layout.app_uejci55214);
	}

}
