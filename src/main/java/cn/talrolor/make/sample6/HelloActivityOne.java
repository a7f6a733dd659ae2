/*
 * An Android activity that, when the system creates it, shows the app_hello_one layout. Next to it
 * sit twenty-three public static sayHelloNN methods, and each one prints the same fixed greeting
 * to standard output. These static methods share no state with the activity or with each other and
 * play no part in its lifecycle. They can be called in any order, from any code, with or without
 * an activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    /**
     * The args array is never read, so null, empty and filled arrays all behave the same. The same
     * holds for every sayHelloNN method here.
     */
    public static void sayHello01(String[] args)
    {
        // println appends the line separator after the text. On Android, standard output goes to
        // the system log, not to the screen.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first in onCreate, because the framework throws if an Activity subclass
        // skips the superclass call. savedInstanceState is null on a first launch and non-null
        // after a recreation, and passing it up lets the framework restore view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R resource id and makes it this activity's
        // view hierarchy. Views from that layout can only be looked up after this call.
        setContentView(R.layout.app_hello_one);
    }
}
