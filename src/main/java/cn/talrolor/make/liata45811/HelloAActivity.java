/*
 * Shows one Android screen whose whole content comes from the app_hello_a layout, and carries
 * forty-eight static methods that each write the word Hello to standard output. The static methods
 * read no fields and no Activity state, so they need no instance and can run in any order, any
 * number of times, from any thread. The only lifecycle work is in onCreate, which the framework
 * drives; nothing in the static methods depends on that lifecycle having run.
 */
package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like any Activity, it has to be declared in the app manifest before the system can launch it.
 */
public class HelloAActivity extends Activity {
    /**
     * Ignores args completely, so a null, empty or long array gives the same result: one line
     * reading Hello, followed by the line separator, on System.out, which Android routes to
     * logcat.
     */
    public static void sayHelloA01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHelloA01; each sayHelloA method is a separate copy, so editing one leaves
     * the other forty-seven unchanged.
     */
    public static void sayHelloA02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA24(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes to the shared System.out stream, so when several threads call these methods their
     * Hello lines can appear in any order.
     */
    public static void sayHelloA25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA46(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA47(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloA48(String[] args) {
        // Returns void, and PrintStream does not throw IOException, so a caller cannot tell
        // whether the write failed except through System.out's own error flag.
        System.out.println("Hello");
    }
    
    /**
     * Called by the framework on first creation with a null bundle, and again on recreation (for
     * example after a rotation) with the saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity subclass skips
        // super.onCreate, and the base class uses savedInstanceState for its own restore logic.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not from this package, so
        // renaming or removing app_hello_a breaks compilation here; any findViewById lookup has to
        // come after this call.
        this.setContentView(R.layout.app_hello_a);
        
    }
}
