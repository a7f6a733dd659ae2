/*
 * Android screen that runs the framework's onCreate when the system creates it, then sets
 * activity_startup as its content view. The static say methods are independent of that lifecycle
 * and need no instance. Each writes one fixed greeting line to standard output without reading its
 * arguments or any state. Since nothing is shared between them, they can run in any order, from
 * any thread, before the activity exists or after it is destroyed.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartupActivity extends Activity {

	/**
	 * Null, an empty array or any contents give the same single line, since args is never
	 * accessed.
	 */
	public static void sayStartup01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup19(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * On Android, System.out is sent to the system log, so this line appears there and not on a
	 * terminal.
	 */
	public static void sayStartup20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup28(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup30(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup31(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup32(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup33(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup34(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup35(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup36(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup37(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup38(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup39(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup40(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup41(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup42(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup43(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup44(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup45(String args[]) {
		System.out.println("Hello");
	}

	public static void sayStartup46(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Being static, these helpers keep no reference to an Activity instance, so calling them
	 * cannot hold a screen in memory.
	 */
	public static void sayStartup47(String args[]) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Removing this call makes Android throw SuperNotCalledException once onCreate returns.
		// Handing over savedInstanceState lets the framework restore saved view state after the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout ID is resolved from R in package cn.apppark.app, so renaming or moving
		// activity_startup there breaks the compile of this line.
		setContentView(R.layout.activity_startup);
	}
}
