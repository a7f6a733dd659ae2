/*
 * Shows the app_simple layout when Android creates this activity, calling the superclass onCreate
 * first. It also offers one static helper that prints Hello to standard output without needing an
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple);
	}

}
