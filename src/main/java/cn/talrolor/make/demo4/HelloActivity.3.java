/*
 * An Android activity whose onCreate shows one layout resource as its screen, together with
 * forty-six static methods, sayHello01 to sayHello46, that each print the same greeting line to
 * standard output. The static methods use no activity state, so they can be called without an
 * activity instance and whether or not onCreate has run. The framework calls onCreate when the
 * activity is created. That method forwards the saved state to the superclass and then sets the
 * content view from a layout id in the R class imported from another package.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * Extends the framework Activity class; the Android framework, not application code, creates
 * instances and drives lifecycle callbacks such as onCreate.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Prints one line per call through System.out; this goes to the process's standard output
	 * stream, not to any view, so nothing appears on the activity's screen. The array argument,
	 * even null or empty, does not change the output.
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
	
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello46(String[] args){
		// Last of the forty-six greeting methods; each repeats the same literal, so changing the
		// greeting means editing every body.
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState is null when the activity is first created and holds previously saved
	 * state when it is recreated, for example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate and
		// throws SuperNotCalledException otherwise, and this call restores any saved state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's view hierarchy; views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.app_kadyx68613);
	}

}//end HelloActivity
