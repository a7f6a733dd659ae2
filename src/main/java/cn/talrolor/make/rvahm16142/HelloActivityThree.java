/*
 * Implements an Android Activity whose onCreate displays the layout resource app_hello_three. The
 * class also holds thirty static methods that each print the same fixed line to System.out. Those
 * methods neither read args nor use any activity state, so they run without an Activity instance
 * and in any order. On Android, that output appears in logcat.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity
{
    /**
     * No Activity object is needed to call this. Passing null for args causes no exception because
     * the array is never accessed.
     */
    public static void showHello1(String[] args)
    {
        // println appends the line separator, so ten calls across these methods produce ten
        // identical lines.
        System.out.println("Hello");
    }

    public static void showHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
        // Its output is indistinguishable from every other showHello method here, so logs cannot
        // show which one ran.
        System.out.println("Hello");
    }

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args)
    {
        // The last static printer; it is independent of the activity lifecycle.
        System.out.println("Hello");
    }

	
	/**
	 * Android invokes this during activity creation. savedInstanceState is non-null only when the
	 * activity is being recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Android requires super.onCreate, so it must run before any other setup. Omitting it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello_three layout from the imported generated R class and sets it as
		// this activity's view hierarchy.
		setContentView(R.layout.app_hello_three);
	}
}
