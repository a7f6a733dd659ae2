/*
 * An Android screen that, when created, runs the base activity setup and then shows the layout
 * resource activity_basic. Alongside it sit forty-five static methods, printHello1 through
 * printHello45. Each of them writes the line Hello to standard output and does nothing else. They
 * hold no state, touch no instance of the activity and need no call order, so they can run without
 * an activity existing.
 */
package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Has no fields. The only instance behaviour is the onCreate override at the end, and every
 * printing method is static.
 */
public class BasicActivity extends Activity {
	/**
	 * Ignores its args array, so passing null or an empty array makes no difference. The output is
	 * always one Hello line, and System.out.println appends the platform line separator.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Has the same body as printHello1. Changing the printed text in one method leaves the other
	 * forty-four copies unchanged, so an edit must be repeated in each method that should change.
	 */
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		System.out.println("Hello");
	}

	public static void printHello19(String[] args){
		System.out.println("Hello");
	}

	public static void printHello20(String[] args){
		System.out.println("Hello");
	}

	public static void printHello21(String[] args){
		System.out.println("Hello");
	}

	public static void printHello22(String[] args){
		System.out.println("Hello");
	}

	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	public static void printHello24(String[] args){
		System.out.println("Hello");
	}

	public static void printHello25(String[] args){
		System.out.println("Hello");
	}

	public static void printHello26(String[] args){
		System.out.println("Hello");
	}

	public static void printHello27(String[] args){
		System.out.println("Hello");
	}

	public static void printHello28(String[] args){
		System.out.println("Hello");
	}

	public static void printHello29(String[] args){
		System.out.println("Hello");
	}

	public static void printHello30(String[] args){
		System.out.println("Hello");
	}

	public static void printHello31(String[] args){
		System.out.println("Hello");
	}

	public static void printHello32(String[] args){
		System.out.println("Hello");
	}

	public static void printHello33(String[] args){
		System.out.println("Hello");
	}

	public static void printHello34(String[] args){
		System.out.println("Hello");
	}

	public static void printHello35(String[] args){
		System.out.println("Hello");
	}

	public static void printHello36(String[] args){
		System.out.println("Hello");
	}

	public static void printHello37(String[] args){
		System.out.println("Hello");
	}

	public static void printHello38(String[] args){
		System.out.println("Hello");
	}

	public static void printHello39(String[] args){
		System.out.println("Hello");
	}

	public static void printHello40(String[] args){
		System.out.println("Hello");
	}

	public static void printHello41(String[] args){
		System.out.println("Hello");
	}

	public static void printHello42(String[] args){
		System.out.println("Hello");
	}

	public static void printHello43(String[] args){
		System.out.println("Hello");
	}

	public static void printHello44(String[] args){
		System.out.println("Hello");
	}

	public static void printHello45(String[] args){
		System.out.println("Hello");
	}

	/*
	 * (非Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and the activity fails at startup if an
		// override skips it. savedInstanceState is null on a first launch and holds the saved
		// bundle on recreation; either is passed straight through.
		super.onCreate(savedInstanceState);
		// Inflates activity_basic from the R class of the cn.apppark.app package and makes it the
		// whole content view. No view inside it is looked up here, so the screen has no behaviour
		// driven by this code.
		setContentView(R.layout.activity_basic);
	}
}
