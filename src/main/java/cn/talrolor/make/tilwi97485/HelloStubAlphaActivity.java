/*
 * Android activity that inflates one layout resource when it is created, plus eleven static
 * methods that each write the same fixed greeting line to standard output. The static methods
 * share no state with the activity or with each other, so they can be called in any order without
 * creating the activity.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloStubAlphaActivity extends Activity {

	/**
	 * The output never depends on args, so a null or empty array prints the same single line.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.apppark.app package, so this
		// compiles only while that resource exists there.
		setContentView(R.layout.app_hello_alpha);
	}
}
