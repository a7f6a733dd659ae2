/*
 * Defines an Android screen that shows the app_start layout when the framework creates it,
 * alongside static methods that each print a fixed line to standard output. The static methods
 * neither depend on nor change the screen, so they can be called whether or not any instance
 * exists.
 */
package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity
{
    /**
     * Static and independent of the Activity lifecycle; args is not read, so null is accepted.
     */
    public static void showStart1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showStart25(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs for each instance the framework creates; savedInstanceState is null on first launch and
     * is only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Has to come before setContentView and any other setup; without it, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates app_start as this screen's content, so view lookups on this Activity only find
        // its views after this line.
        this.setContentView(R.layout.app_start);
    }
}
