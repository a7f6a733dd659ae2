/*
 * Shows one Android screen built from the app_hello_b layout, and also offers forty-seven static
 * methods that each print Hello on its own line to standard output. The methods use no fields, no
 * instance and no lifecycle state, so they work whether or not the activity exists and in any call
 * order. onCreate is the only method the framework calls, and all it does is hand the saved state
 * to the base class and set the content view.
 */
package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, so the system creates it through its no-argument
 * constructor; it has to be listed in the manifest to be started.
 */
public class HelloBActivity extends Activity {
    /**
     * The args array is never read, so passing null is as valid as passing values; each call
     * prints exactly one line.
     */
    public static void sayHelloB01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as sayHelloB01; these forty-seven copies share nothing, so a change to one has to
     * be repeated in each copy where it should apply.
     */
    public static void sayHelloB02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output goes through the process-wide System.out, so calls from different threads interleave
     * at line granularity in no fixed order.
     */
    public static void sayHelloB24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB45(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloB46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-seven static printers; like the others it returns nothing and reports
     * write errors only through System.out's error flag.
     */
    public static void sayHelloB47(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs on the main thread when the activity is created or recreated; savedInstanceState is
     * null on a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required, because the framework raises an exception if this call
        // is missing, and the base class restores its own saved state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_b from the resource class of cn.apppark.app; views in that layout can
        // be found only after this line.
        this.setContentView(R.layout.app_hello_b);
        
    }
}
