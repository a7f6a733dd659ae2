/*
 * Activity that shows one layout resource when created, with a static helper that prints a fixed
 * greeting to standard output.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {
	public static void logHello(String[] args){
		String hello = "Hello";
		System.out.println(hello);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an Activity's onCreate skips this call, so it
		// stays before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_aesih97799);
	}

}
