package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that inflates activity_welcome and does nothing else in its lifecycle. The forty static
 * sayWelcome methods use no instance state, so calling them needs no running activity.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is never read, so null or any array length gives the same single "Hello" line. The
	 * forty copies are independent; changing one does not change the rest.
	 */
	public static void sayWelcome01(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome28(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome30(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome31(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome32(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome33(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome34(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome35(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome36(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome37(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome38(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome39(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome40(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first call; the framework throws if onCreate finishes without
		// reaching the superclass.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.apppark.app, not this package, so
		// activity_welcome must be defined in those resources.
		setContentView(R.layout.activity_welcome);
	}
}
