package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Activity whose onCreate shows the app_hello layout. It also carries 43 static methods that
 * print "Hello". Those static methods do not touch any Activity instance, so they can be called
 * without the activity being created or on screen.
 */
public class HelloActivity extends Activity
{
    /**
     * args is never read. Null, an empty array or any contents give the same output. Being static,
     * this method cannot reach the view set in onCreate.
     */
    public static void runTask01(String[] args){
        // Goes to standard output, not to the activity's screen. All 43 methods repeat this
        // literal, so changing the greeting means editing each one.
        System.out.println("Hello");
    }
    public static void runTask02(String[] args){
        System.out.println("Hello");
    }
    public static void runTask03(String[] args){
        System.out.println("Hello");
    }
    public static void runTask04(String[] args){
        System.out.println("Hello");
    }
    public static void runTask05(String[] args){
        System.out.println("Hello");
    }
    public static void runTask06(String[] args){
        System.out.println("Hello");
    }
    public static void runTask07(String[] args){
        System.out.println("Hello");
    }
    public static void runTask08(String[] args){
        System.out.println("Hello");
    }
    public static void runTask09(String[] args){
        System.out.println("Hello");
    }
    public static void runTask10(String[] args){
        System.out.println("Hello");
    }
    public static void runTask11(String[] args){
        System.out.println("Hello");
    }
    public static void runTask12(String[] args){
        System.out.println("Hello");
    }
    public static void runTask13(String[] args){
        System.out.println("Hello");
    }
    public static void runTask14(String[] args){
        System.out.println("Hello");
    }
    public static void runTask15(String[] args){
        System.out.println("Hello");
    }
    public static void runTask16(String[] args){
        System.out.println("Hello");
    }
    public static void runTask17(String[] args){
        System.out.println("Hello");
    }
    public static void runTask18(String[] args){
        System.out.println("Hello");
    }
    public static void runTask19(String[] args){
        System.out.println("Hello");
    }
    public static void runTask20(String[] args){
        System.out.println("Hello");
    }
    public static void runTask21(String[] args){
        System.out.println("Hello");
    }
    public static void runTask22(String[] args){
        System.out.println("Hello");
    }
    public static void runTask23(String[] args){
        System.out.println("Hello");
    }
    public static void runTask24(String[] args){
        System.out.println("Hello");
    }
    public static void runTask25(String[] args){
        System.out.println("Hello");
    }
    public static void runTask26(String[] args){
        System.out.println("Hello");
    }
    public static void runTask27(String[] args){
        System.out.println("Hello");
    }
    public static void runTask28(String[] args){
        System.out.println("Hello");
    }
    public static void runTask29(String[] args){
        System.out.println("Hello");
    }
    public static void runTask30(String[] args){
        System.out.println("Hello");
    }
    public static void runTask31(String[] args){
        System.out.println("Hello");
    }
    public static void runTask32(String[] args){
        System.out.println("Hello");
    }
    public static void runTask33(String[] args){
        System.out.println("Hello");
    }
    public static void runTask34(String[] args){
        System.out.println("Hello");
    }
    public static void runTask35(String[] args){
        System.out.println("Hello");
    }
    public static void runTask36(String[] args){
        System.out.println("Hello");
    }
    public static void runTask37(String[] args){
        System.out.println("Hello");
    }
    public static void runTask38(String[] args){
        System.out.println("Hello");
    }
    public static void runTask39(String[] args){
        System.out.println("Hello");
    }
    public static void runTask40(String[] args){
        System.out.println("Hello");
    }
    public static void runTask41(String[] args){
        System.out.println("Hello");
    }
    public static void runTask42(String[] args){
        System.out.println("Hello");
    }
    public static void runTask43(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Calling it before setContentView lets the
        // base Activity set up its window and restore saved state before the layout is attached.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.apppark.app, not from this package. A
        // layout named app_hello must exist there, or this line will not compile.
        setContentView(R.layout.app_hello);
    }
}
