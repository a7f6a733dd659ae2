package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An activity that also holds forty-six static helpers. Each prints "Hello" on its own line and
 * ignores its String[] argument, so null or empty input is fine. The helpers share no state with
 * the activity instance and can run before or without onCreate. Calling them from the UI thread
 * writes to standard output, which on Android is routed to the log rather than the screen.
 */
public class HelloActivity extends Activity {
    
    /**
     * Named other than main, so this is never a launch entry point, even though the parameter has
     * main's shape.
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
    
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting45(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting46(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The override must stay at least protected, because Activity declares onCreate protected and
     * Java forbids narrowing it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android throws SuperNotCalledException if the
        // superclass call is left out. Passing savedInstanceState through lets the framework
        // restore saved view state on recreation. It is null on a first launch.
        super.onCreate(savedInstanceState);
        // Replaces any previous content with the app_hello layout.
        setContentView(R.layout.app_hello);
    }
}
