package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only instance behavior is inflating activity_hello. The numbered static printers
 * below share no state with it and need no instance to be called.
 */
public class HelloActivity extends Activity {
	/**
	 * Each printHelloN ignores args, so null or an empty array is fine, and writes the same fixed
	 * line to standard output. On Android that stream goes to logcat, not the screen. Methods 1
	 * through 46 are interchangeable.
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

	public static void printHello46(String[] args){
		System.out.println("Hello");
	}

	/*
	 * (非Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. The platform throws if a subclass skips it, and saved
		// state is handed back here.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.apppark.app.R, a package other than this class's. The
		// resource must exist in that R or the build fails.
		setContentView(R.layout.activity_hello);
	}
}
