/*
 * Android screen that shows the app_greeting layout once the framework creates it, alongside
 * static helpers that each print "Hello" to standard output. The helpers touch no fields and no
 * activity instance, so any class can call them at any time and in any order, even when the screen
 * has never been opened.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingActivity extends Activity {
    
    /**
     * The output does not depend on args, so null, an empty array or any values all print the same
     * single "Hello" line; on Android, standard output is routed to the system log rather than a
     * console.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework runs this when the screen is created; savedInstanceState is null on a first
     * launch and is only handed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws an exception when an
        // Activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
