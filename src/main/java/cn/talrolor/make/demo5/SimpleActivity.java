/*
 * Android screen that inflates the app_simple layout when the framework creates it, and that also
 * carries static helpers which each print "Hello" to standard output. The helpers use no fields
 * and need no instance, so they run independently of the activity lifecycle and of each other.
 * Only onCreate depends on the framework, because the view must be set during creation before the
 * screen is shown.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity {
    
    /**
     * The result does not depend on args, so passing null or an empty array is fine and still
     * prints exactly one "Hello" line.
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
     * All numbered helpers behave alike, each producing one line per call. Lines from callers on
     * different threads show up in whatever order those calls happen to run.
     */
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
        // As with the other helpers, nothing is returned and nothing is stored, so the only effect
        // of a call is one line on standard output.
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this once for each new instance; savedInstanceState carries any saved
     * state back after recreation and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, since Android raises an exception if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // R.layout.app_simple is a generated resource id, so renaming or removing that layout file
        // makes this line fail to compile.
        setContentView(R.layout.app_simple);
    }
}
