/*
 * Displays the app_greet layout when Android creates this activity and offers static step methods
 * that each print a fixed greeting to standard output. The step methods and the lifecycle method
 * share no fields and never call each other, so neither depends on the other having run. Inside
 * onCreate, the superclass call has to precede setContentView.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Declares no fields. Its screen comes entirely from the layout resource chosen in onCreate.
 */
public class GreetActivity extends Activity {
    
	
	/**
	 * Static and independent of any activity instance. The argument is never read, so a null or
	 * empty array behaves the same as a filled one.
	 */
	public static void greetStep01(String[] familys)
    {
        // The greeting is a fixed literal, so the printed line cannot vary with input or state.
        String greeting="Hello";
        // Writes to the process's standard output. On Android this ends up in the system log, not
        // in the greet screen.
        System.out.println(greeting);
    }
    
	/**
	 * This repeats greetStep01 exactly. Every step keeps its own copy of the literal, so edits do
	 * not carry across steps.
	 */
	public static void greetStep02(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep03(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep04(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep05(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep06(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep07(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep08(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep09(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep10(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep11(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep12(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep13(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep14(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep15(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep16(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep17(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep18(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep19(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep20(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep21(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep22(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep23(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep24(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep25(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep26(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep27(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep28(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep29(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep30(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep31(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep32(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep33(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	public static void greetStep34(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
	/**
	 * This is the final step. It behaves exactly like the first one and reads nothing from its
	 * argument.
	 */
	public static void greetStep35(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
    
    /**
     * Runs when the framework creates the activity. The saved-state bundle is only forwarded to
     * the superclass and is not inspected here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before anything else in onCreate, or the framework rejects
        // the activity when it starts.
        super.onCreate(savedInstanceState);
        // Sets app_greet, looked up through the R class of cn.apppark.app, as the full content of
        // the window. Calling this again later would replace the whole view hierarchy.
        setContentView(R.layout.app_greet);
    }
}
