/*
 * An Android screen that shows the activity_hello layout when created; its four static helpers
 * only print "Hello" and touch no activity state.
 */
package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if this super call is skipped, so it must stay
		// first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello);
	}
}
