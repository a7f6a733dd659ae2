package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity that shows R.layout.app_hello_three. Its static sayHello methods print "Hello"
 * without using any instance.
 */
public class HelloActivityThree extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }
	
	/**
	 * Prints "Hello" whatever names holds, including null.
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
	
}
