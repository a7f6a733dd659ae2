/*
 * Like its sibling activities, onCreate shows one layout, and thirteen static helpers each print
 * Hello once, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.wnavs29301;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class HelloActivityThree extends Activity {

    /**
     * These are static, so they can be called without the activity; calling all thirteen prints
     * thirteen identical lines.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This runs first so the framework's own creation steps happen; skipping it makes Android
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the imported R class and makes it the whole content view,
		// replacing anything set before.
		setContentView(R.layout.app_vyegu35439);
	}
}
