/*
 * Displays the app_welcome layout when Android creates this activity and also provides static step
 * methods that print a fixed greeting to standard output. The step methods are independent of the
 * activity instance and of onCreate, which never calls them. onCreate itself must run the
 * superclass setup before setting the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    
	
	/**
	 * Static, so no Activity is needed to call it. The array is never read, so null or empty input
	 * is fine.
	 */
	public static void welcomeStep01(String[] familys)
    {
        // The constant greeting makes every step's output identical and independent of input.
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep02(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep03(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep04(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep05(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep06(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep07(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep08(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep09(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep10(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep11(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep12(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void welcomeStep13(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
    /**
     * Runs on activity creation. The saved-state bundle is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Makes app_welcome, resolved through the R class of cn.apppark.app at build time, the
        // entire content of the window.
        setContentView(R.layout.app_welcome);
    }
}
