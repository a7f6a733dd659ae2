/*
 * An Android activity that does nothing on creation except set one layout as its content. It also
 * carries forty-two static helpers that each print Hello as a single line to standard output. None
 * of the helpers reads its parameter or any field, and none depends on the activity's lifecycle. A
 * caller can invoke any helper, any number of times, before or after the activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityC extends Activity {

	/**
	 * The parameter has the same type as a program entry point's, but the method is not named
	 * main, so the JVM will not start a program here.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Output goes to System.out, which on Android is routed to the system log rather than the
	 * screen; nothing visible in the activity changes.
	 */
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each call prints the text once and returns; nothing is counted or remembered between calls.
	 */
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
	public static void showHello29(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Behaves the same whether args is null, empty or long, because the array is never indexed.
	 */
	public static void showHello30(String[] args){
		System.out.println("Hello");
	}
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}
	public static void showHello32(String[] args){
		System.out.println("Hello");
	}
	public static void showHello33(String[] args){
		System.out.println("Hello");
	}
	public static void showHello34(String[] args){
		System.out.println("Hello");
	}
	public static void showHello35(String[] args){
		System.out.println("Hello");
	}
	public static void showHello36(String[] args){
		System.out.println("Hello");
	}
	public static void showHello37(String[] args){
		System.out.println("Hello");
	}
	public static void showHello38(String[] args){
		System.out.println("Hello");
	}
	public static void showHello39(String[] args){
		System.out.println("Hello");
	}
	public static void showHello40(String[] args){
		System.out.println("Hello");
	}
	public static void showHello41(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The last helper in this class; it gives the same output as the first one.
	 */
	public static void showHello42(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the layout is set so the base activity finishes its own setup; saved
		// state arrives in savedInstanceState.
		super.onCreate(savedInstanceState);
		// Points the activity at a different layout resource from the other activities here. A
		// missing resource id fails the build rather than failing at runtime.
		setContentView(R.layout.app_ivave69230);
	}
}
