package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates R.layout.app_greeting. R comes from cn.apppark.app rather than this
 * package, so the layout must be declared in that module's resources or this file stops compiling.
 */
public class GreetingActivity extends Activity
{
    
    
    /**
     * Runs on every creation, including after a configuration change such as rotation.
     * savedInstanceState is null on a first launch and is only passed through, so both cases take
     * the same path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Keep this before setContentView. Android raises an error when an Activity's onCreate
        // does not reach the superclass call.
        super.onCreate(savedInstanceState);
        // Replaces any content view set earlier. Renaming or deleting app_greeting breaks the
        // build, not just this screen.
        setContentView(R.layout.app_greeting);	
    }



    /**
     * showGreeting01 through showGreeting49 share this body. None of them touches the Activity
     * instance, so they can run with no Activity created and no layout inflated.
     */
    public static void showGreeting01(String[] args)
    {
        // On a device System.out goes to logcat rather than the screen, so this line never appears
        // in the greeting layout.
        System.out.println("Hello");
    }
    

    public static void showGreeting02(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting03(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting04(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting05(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting06(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting07(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting08(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting09(String[] args)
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
    

    public static void showGreeting30(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting31(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting32(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting33(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting34(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting35(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting36(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting37(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting38(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting39(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting40(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting41(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting42(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting43(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting44(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting45(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting46(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting47(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting48(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting49(String[] args)
    {
        System.out.println("Hello");
    }
    
}
