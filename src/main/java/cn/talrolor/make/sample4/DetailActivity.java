/*
 * Shows a screen built from the app_detail layout when Android creates this activity. The class
 * also carries static step methods that each print the same fixed greeting to standard output. The
 * step methods do not use the activity instance, its views or its lifecycle, so they work before,
 * after or without any onCreate, and onCreate never calls them. The only ordering the code relies
 * on is inside onCreate: the superclass setup runs before the layout is set.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly and declares no fields. The layout set in onCreate is
 * the only screen state it creates.
 */
public class DetailActivity extends Activity{
	
	/**
	 * Being static, this runs without an Activity object. The argument is never read, so passing
	 * null causes no error.
	 */
	public static void detailStep01(String[] familys)
    {
        // The greeting is a constant literal. String literals are interned, so this and every
        // other step method here print the identical text.
        String greeting="Hello";
        // On Android, System.out output goes to the system log rather than to the screen, so this
        // call never changes what the activity displays.
        System.out.println(greeting);
    }
	
	/**
	 * Each step is a separate copy of the same two lines. Changing the greeting for all steps
	 * means editing every one of them.
	 */
	public static void detailStep02(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep03(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep04(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep05(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep06(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep07(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep08(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep09(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep10(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep11(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep12(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep13(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep14(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep15(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep16(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep17(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep18(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep19(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep20(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep21(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep22(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep23(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep24(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep25(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep26(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep27(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep28(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep29(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep30(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep31(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep32(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep33(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep34(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep35(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep36(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	public static void detailStep37(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
	/**
	 * This is the last step. Its output and its handling of the argument match detailStep01
	 * exactly.
	 */
	public static void detailStep38(String[] familys)
    {
        String greeting="Hello";
        System.out.println(greeting);
    }
	
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation, but this method only passes it on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity requires the superclass onCreate to run, and the
        // framework throws when the activity starts if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates app_detail from the generated R class of cn.apppark.app and makes it the whole
        // content view. The id is resolved at build time, so renaming the layout resource requires
        // changing this reference.
        setContentView(R.layout.app_detail);
       
    }
}
