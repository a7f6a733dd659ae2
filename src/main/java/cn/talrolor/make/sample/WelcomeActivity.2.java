package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showWelcome methods use no instance state and no views. They can be called without
 * creating this Activity and before onCreate runs.
 */
public class WelcomeActivity extends Activity {

    public static void showWelcome01(String[] args){
        // args is never read, so null, empty or repeated input still prints "Hello".
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] args){
        // Same output as showWelcome01. The numbered variants differ only in name.
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] args){
        // PrintStream synchronizes println, so calls from several threads each write a complete
        // line.
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome14(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome27(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] args){
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        	// super.onCreate has to come first. Android throws if an Activity's onCreate does not
        	// call through to the superclass.
        	super.onCreate(savedInstanceState);
        	// Views from activity_welcome exist only after this call, so view lookups must come
        	// after it.
        	setContentView(R.layout.activity_welcome);
    }
}
