/*
 * Presents one layout when the activity starts and supplies forty-eight static methods, numbered
 * one to forty-eight, that each print the same fixed line to standard output. The layout setup and
 * the static methods never interact: onCreate calls none of them, and they read no activity state.
 * Because they hold no fields, every call is independent. Each prints exactly one line whatever
 * its argument, in any order and any number of times.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved-state bundle up so the framework can restore view state after
        // recreation; the bundle is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The resource must exist in the cn.apppark.app R class or this line will not compile.
        // Inflation happens here, so any view lookups belong after this call.
        setContentView(R.layout.app_hello_two);
    }
	
	/**
	 * The array's contents, length or nullness never change the output, and null does not throw
	 * because the array is never read.
	 */
	public static void sayHello01(String[] names) {
		// Android forwards standard output to the system log, not to the layout shown above.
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
	
	/**
	 * Every method from here on has the same shape, so a rename or removal matters only to outside
	 * callers that name it.
	 */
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
	
	public static void sayHello16(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello17(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello18(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello19(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello20(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello21(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello22(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello23(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	/**
	 * The method is static, so callers need no activity instance and no running screen to use it.
	 */
	public static void sayHello24(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello25(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello26(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello27(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello28(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello29(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello30(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello31(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello32(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello33(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello34(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello35(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	/**
	 * Repeated calls print repeated lines; nothing deduplicates or counts them.
	 */
	public static void sayHello36(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello37(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello38(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello39(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello40(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello41(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello42(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello43(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello44(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello45(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello46(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello47(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	/**
	 * The numbering ends at forty-eight here, while the other activity classes stop at different
	 * counts.
	 */
	public static void sayHello48(String[] names) {
		System.out.println("Hello");
		return;
	}
	
}
