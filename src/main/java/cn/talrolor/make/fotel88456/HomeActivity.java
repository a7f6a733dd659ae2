/*
 * Defines an Android screen whose only lifecycle work is showing the app_home layout when the
 * system creates it, alongside static methods that each print one fixed line to standard output.
 * The static methods touch neither the Activity instance nor its views, so they can run without
 * any screen existing and have no effect on what onCreate shows.
 */
package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity directly, so it must be declared in the app manifest to be launched, and the
 * framework, not caller code, creates its instances.
 */
public class HomeActivity extends Activity
{
    /**
     * Being static, this runs without an Activity instance, and args is not read, so null is fine;
     * on Android, System.out text goes to the system log rather than the screen.
     */
    public static void showHome1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHome30(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Called by the framework for each instance it creates, including when a configuration change
     * recreates the screen; savedInstanceState is null on a fresh start and is only passed through
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before the rest of this method; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_home and makes it this screen's content; views from that layout can only be
        // looked up after this call.
        this.setContentView(R.layout.app_home);
    }
}
