package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printHello methods need no Activity instance. They can be called before or without
 * onCreate, and they share no state with the activity.
 */
public class MainActivity extends Activity {

	/**
	 * Every printHello method prints the same word and ignores its argument, so null or an empty
	 * array is fine. On Android, System.out is redirected to the log rather than shown on screen.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}
	/**
	 * Forty-seven methods with one behaviour: calling any n of them writes n identical lines.
	 */
	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] ss) {
		System.out.println("Hello");
	}


	/**
	 * saveInstance is null when the activity starts fresh. It is non-null only when the system
	 * recreates the activity after its state was saved.
	 */
	@Override
	protected void onCreate(Bundle saveInstance) {
		// Android requires super.onCreate to run, otherwise the activity fails to start. It must
		// come first so saved view state can be restored.
		super.onCreate(saveInstance);
		// The layout is inflated here, so any view lookup must come after this call.
		setContentView(R.layout.activity_main);
	}

}
