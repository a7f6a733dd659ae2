package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only setup is inflating R.layout.app_hello. It holds no fields, so nothing has to
 * be saved or restored when the system recreates it.
 */
public class HelloActivity extends Activity
{
    
    
    /**
     * super.onCreate must stay the first call. Android raises an error if the superclass call is
     * skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);	
    }

    /**
     * showHello01 through showHello18 behave identically. Output does not depend on args, so null
     * or an empty array prints the same line.
     */
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello09(String[] args)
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
    
}
