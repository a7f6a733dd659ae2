/*
 * Defines an Android Activity whose onCreate shows the layout resource app_hello_one. It also
 * carries twenty-seven static methods that each print the same fixed line to System.out. These
 * static methods neither touch the activity nor read args, so they can be called without an
 * Activity instance and in any order. On Android, System.out output is routed to logcat rather
 * than the screen.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity
{
    /**
     * Static, so it does not need the activity to be created. The output is the same whether args
     * is null, empty or filled.
     */
    public static void showHello1(String[] args)
    {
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
        // Each call adds one line to System.out, and the result is the same as showHello1.
        System.out.println("Hello");
    }

    public static void showHello15(String[] args)
    {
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
        // The last static printer; it touches no activity state.
        System.out.println("Hello");
    }

	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and non-null when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// This must come first, because Android requires super.onCreate to run. If it is skipped,
		// the framework throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_hello_one from the generated resource class imported from
		// cn.apppark.app and makes it the activity's content view. It runs after super.onCreate so
		// the window is ready.
		setContentView(R.layout.app_hello_one);
	}
}
