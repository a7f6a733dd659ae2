package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity{
	/**
	 * The args array is never read, so null, empty and filled arrays all print the same line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The app_hello layout must exist in the app's resources, or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}
