/*
 * Android screen that shows the activity_detail layout when the framework creates it, alongside
 * thirty-eight static methods that each print the fixed text Hello to standard output. The static
 * methods touch neither the view nor any instance state, so they can run whether or not the
 * activity exists, and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DetailActivity extends Activity {
    /**
     * Ignores args, so a null or empty array behaves the same; each call adds exactly one line.
     */
    public static void printDetail1(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an Activity's onCreate does not call through
		// to the superclass, so this line must stay in place and come first.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id and makes it the window's content;
		// without this call the activity shows an empty window.
		setContentView(R.layout.activity_detail);
	}

	/**
	 * On Android, text written to System.out goes to the system log rather than the screen, so
	 * these calls leave the displayed layout untouched.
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
}
