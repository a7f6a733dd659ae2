/*
 * An Android activity whose only behaviour on creation is to show one layout. It also carries
 * forty-five static helpers, and each of them writes the line Hello to standard output. The
 * helpers share no state and read nothing from their argument. They can therefore be called in any
 * order and need no activity instance, and they have no effect on the screen the activity shows.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityB extends Activity {

	/**
	 * Never reads args, so null, an empty array and a populated array all behave the same. Each
	 * call adds exactly one line to System.out.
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
	/**
	 * Its output is identical to every other showHello method here, so calling several in a row
	 * just repeats the line: three calls print Hello three times.
	 */
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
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
	 * Being static, it runs even if the activity is never created, and it never touches the layout
	 * set in onCreate.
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
	 * println appends the line separator after the text, so consecutive calls never merge onto one
	 * line.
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
	public static void showHello42(String[] args){
		System.out.println("Hello");
	}
	public static void showHello43(String[] args){
		System.out.println("Hello");
	}
	public static void showHello44(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The last of the helpers; like the rest it returns nothing and throws nothing of its own.
	 */
	public static void showHello45(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and the framework throws when an activity skips it. The
		// bundle is null on a first launch and holds saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of another package, so renaming or
		// deleting that layout resource breaks compilation here. The view is inflated again on
		// every creation.
		setContentView(R.layout.app_vtlyh1653);
	}
}
