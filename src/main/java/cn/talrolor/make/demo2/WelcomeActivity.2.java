package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity that only inflates R.layout.app_welcome, which comes from the cn.apppark.app resources.
 * It keeps no fields, so recreation needs no saved state.
 */
public class WelcomeActivity extends Activity
{
    
    
    /**
     * savedInstanceState is only forwarded, so a first launch (null) and a restore take the same
     * path.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView. Android raises an error if an Activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);	
    }

    /**
     * showWelcome01 through showWelcome22 are identical static methods. They print to System.out,
     * not to the welcome layout, and output does not depend on args.
     */
    public static void showWelcome01(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome02(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome03(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome04(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome05(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome06(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome07(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome08(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome09(String[] args)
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
    

    public static void showWelcome12(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome13(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome14(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome15(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome16(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome17(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome18(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome19(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome20(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome21(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome22(String[] args)
    {
        System.out.println("Hello");
    }
    
}
