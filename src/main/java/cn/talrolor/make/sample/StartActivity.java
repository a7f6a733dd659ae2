/*
 * Android screen that runs the base Activity setup on creation and then shows the activity_start
 * layout. Thirty-two static methods, showStart01 to showStart32, each print the same fixed line;
 * they ignore their argument, need no instance and share no state with the activity or each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class StartActivity extends Activity {

    public static void showStart01(String[] args){
        // Callable without a StartActivity instance; null, empty or filled args all print the same
        // Hello.
        System.out.println("Hello");
    }
    public static void showStart02(String[] args){
        System.out.println("Hello");
    }
    public static void showStart03(String[] args){
        System.out.println("Hello");
    }
    public static void showStart04(String[] args){
        System.out.println("Hello");
    }
    public static void showStart05(String[] args){
        System.out.println("Hello");
    }
    public static void showStart06(String[] args){
        System.out.println("Hello");
    }
    public static void showStart07(String[] args){
        System.out.println("Hello");
    }
    public static void showStart08(String[] args){
        System.out.println("Hello");
    }
    public static void showStart09(String[] args){
        System.out.println("Hello");
    }
    public static void showStart10(String[] args){
        System.out.println("Hello");
    }
    public static void showStart11(String[] args){
        System.out.println("Hello");
    }
    public static void showStart12(String[] args){
        System.out.println("Hello");
    }
    public static void showStart13(String[] args){
        System.out.println("Hello");
    }
    public static void showStart14(String[] args){
        System.out.println("Hello");
    }
    public static void showStart15(String[] args){
        System.out.println("Hello");
    }
    public static void showStart16(String[] args){
        // Same output as every other showStart method, so log lines cannot tell them apart.
        System.out.println("Hello");
    }
    public static void showStart17(String[] args){
        System.out.println("Hello");
    }
    public static void showStart18(String[] args){
        System.out.println("Hello");
    }
    public static void showStart19(String[] args){
        System.out.println("Hello");
    }
    public static void showStart20(String[] args){
        System.out.println("Hello");
    }
    public static void showStart21(String[] args){
        System.out.println("Hello");
    }
    public static void showStart22(String[] args){
        System.out.println("Hello");
    }
    public static void showStart23(String[] args){
        System.out.println("Hello");
    }
    public static void showStart24(String[] args){
        System.out.println("Hello");
    }
    public static void showStart25(String[] args){
        System.out.println("Hello");
    }
    public static void showStart26(String[] args){
        System.out.println("Hello");
    }
    public static void showStart27(String[] args){
        System.out.println("Hello");
    }
    public static void showStart28(String[] args){
        System.out.println("Hello");
    }
    public static void showStart29(String[] args){
        System.out.println("Hello");
    }
    public static void showStart30(String[] args){
        System.out.println("Hello");
    }
    public static void showStart31(String[] args){
        System.out.println("Hello");
    }
    public static void showStart32(String[] args){
        // Printing from here does not change the activity's layout; System.out output on Android
        // goes to the system log by default.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        	// Calling super is required, as Android throws if onCreate returns without it;
        	// savedInstanceState is null on a fresh launch.
        	super.onCreate(savedInstanceState);
        	// activity_start is looked up through the R class of cn.apppark.app, so renaming or
        	// removing that layout breaks this reference at build time.
        	setContentView(R.layout.activity_start);
    }
}
