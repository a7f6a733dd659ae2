/*
 * Shows the app_splash layout when Android creates this activity and provides static step methods
 * that each print a fixed greeting to standard output. The step methods use no fields and no
 * activity instance, so calling them does not depend on the activity having been created. onCreate
 * does not call them, and its own only ordering rule is superclass setup before the layout.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields. Once onCreate has run, the screen consists only of the splash layout.
 */
public class SplashActivity extends Activity {
    
	
	/**
	 * Runs without an Activity object because it is static. The array argument is never read, so
	 * null is accepted.
	 */
	public static void splashStep01(String[] familys)
    {
        // The greeting is a constant, so every call prints the same text regardless of input.
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	/**
	 * Duplicates splashStep01. Keeping the steps in agreement requires editing each copy.
	 */
	public static void splashStep02(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep03(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep04(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep05(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep06(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep07(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep08(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep09(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep10(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep11(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep12(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep13(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep14(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep15(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep16(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep17(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep18(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep19(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep20(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep21(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep22(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep23(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void splashStep24(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
    /**
     * Runs when the framework creates the activity. The bundle is passed to the superclass
     * unchanged and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the framework requires the superclass onCreate and
        // fails the start if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates app_splash through the generated R class of cn.apppark.app. The resource id is
        // checked at build time, so a renamed layout breaks compilation rather than the running
        // app.
        setContentView(R.layout.app_splash);
    }
    
}
