package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showWelcome methods are independent of the activity's lifecycle and need no instance
 * to run.
 */
public class WelcomeActivity extends Activity
{
    /**
     * Ignores args, null or empty included. All eleven variants print the same line to standard
     * output.
     */
    public static void showWelcome1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args)
    {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass before setting the layout is required; skipping it makes the
        // platform throw.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_welcome);
    }
}
