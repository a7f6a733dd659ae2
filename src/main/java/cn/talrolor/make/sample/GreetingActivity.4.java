package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showGreeting methods need no Activity instance and touch no view. They may run before
 * onCreate, or with no Activity at all.
 */
public class GreetingActivity extends Activity {

    public static void showGreeting01(String[] args){
        // args is never read, so null or empty input still prints "Hello".
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        	// super.onCreate must run first. Android throws if an Activity's onCreate does not
        	// call through to it.
        	super.onCreate(savedInstanceState);
        	// Views from activity_greeting exist only after this call, so any lookup of them
        	// belongs below it.
        	setContentView(R.layout.activity_greeting);
    }
}
