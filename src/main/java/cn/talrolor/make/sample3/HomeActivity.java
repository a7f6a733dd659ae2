/*
 * Android screen that, when the system creates it, runs the framework's onCreate and then shows
 * the activity_home layout as its content. The static say methods are separate from that lifecycle
 * and need no instance. Each one only prints a fixed greeting line to standard output, so they can
 * run before the activity exists or after it is gone.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents print the same line;
	 * on Android, System.out goes to the system log rather than to a console.
	 */
	public static void sayHome01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHome19(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call: if onCreate returns without it, the framework
		// throws SuperNotCalledException, and passing savedInstanceState on lets it restore saved
		// view state.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of package cn.apppark.app, not from this
		// activity's package, so activity_home must exist among that app's resources or this line
		// won't compile.
		setContentView(R.layout.activity_home);
	}
}
