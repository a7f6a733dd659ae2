/*
 * Android screen that, when created, runs the base Activity setup and then displays the
 * activity_splash layout. Next to it are forty-two static methods, showSplash01 to showSplash42,
 * each printing the same fixed line to standard output. Those methods need no instance, ignore
 * their argument and share no state with onCreate or with each other, so they may be called in any
 * order, even when no SplashActivity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Instances are created by the Android framework when the activity is launched; the static methods
 * below do not depend on that.
 */
public class SplashActivity extends Activity {

    public static void showSplash01(String[] args){
        // args is never read, so a null or empty array yields the same single Hello line.
        System.out.println("Hello");
    }
    public static void showSplash02(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash03(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash04(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash05(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash06(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash07(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash08(String[] args){
        // Identical in effect to showSplash01; the output does not identify which method ran.
        System.out.println("Hello");
    }
    public static void showSplash09(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash10(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash11(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash12(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash13(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash14(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash15(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash16(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash17(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash18(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash19(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash20(String[] args){
        // Writes to whatever stream System.out currently holds; on Android that is by default the
        // system log, not the screen, so nothing appears in the splash layout.
        System.out.println("Hello");
    }
    public static void showSplash21(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash22(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash23(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash24(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash25(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash26(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash27(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash28(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash29(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash30(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash31(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash32(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash33(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash34(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash35(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash36(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash37(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash38(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash39(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash40(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash41(String[] args){
        System.out.println("Hello");
    }
    public static void showSplash42(String[] args){
        // The last static method behaves like the others and does not touch the activity's view or
        // lifecycle.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        	// The base call is required, since Android throws if an Activity's onCreate returns
        	// without calling super; savedInstanceState is null on first launch and holds saved
        	// state when the activity is recreated.
        	super.onCreate(savedInstanceState);
        	// Inflates activity_splash and makes it the whole content view; its ID comes from the
        	// R class in cn.apppark.app, so the layout must exist in that package's resources.
        	setContentView(R.layout.activity_splash);
    }
}
