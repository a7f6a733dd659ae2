/*
 * Displays a single layout when the activity is created and carries thirty-nine static methods
 * that each write the same fixed line to standard output. The methods hold and read no fields, so
 * every call is independent: each prints exactly one line, however often or in whatever order it
 * is called. Nothing in onCreate calls them, and a caller reaches them through the class name
 * without creating the activity.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass restores saved state. The bundle is null on a first launch and non-null
        // after the system recreates the activity, and it is passed through either way.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of the cn.apppark.app package, not this
        // class's own package, so renaming or removing that layout stops this line from compiling.
        setContentView(R.layout.app_hello_one);
    }
	
	/**
	 * On Android, standard output is routed to the system log, so this line appears there and not
	 * on the screen.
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
	
	/**
	 * As in every sibling here, the explicit return only ends the method where the closing brace
	 * would, so removing it changes nothing.
	 */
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
	
	/**
	 * A null argument does not throw, because the array is never dereferenced.
	 */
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
	
	/**
	 * No code in this class dispatches to these methods by name or number, so adding another
	 * method of this shape needs no other change.
	 */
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
	
	/**
	 * This is the last of the numbered printers. Each call emits the line plus a line terminator,
	 * so two calls give two lines.
	 */
	public static void sayHello39(String[] names) {
		System.out.println("Hello");
		return;
	}
	
}
