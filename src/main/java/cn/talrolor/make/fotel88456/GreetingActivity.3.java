package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates this activity, not application code. The static showGreeting methods need no
 * instance and touch none of its state, so they work whether or not the activity exists.
 */
public class GreetingActivity extends Activity
{
    /**
     * Ignores args, null included. Each showGreeting variant prints the same text to standard
     * output, not to this activity's layout.
     */
    public static void showGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds the saved state when the activity is
     * recreated; either way it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This must come first: the platform throws if onCreate never reaches the superclass, and
        // the superclass sets up the window that setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view tree. Views inside it can be
        // looked up only after this line.
        this.setContentView(R.layout.app_greeting);
    }
}
