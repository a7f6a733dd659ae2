/*
 * An Android screen that, when the platform creates it, inflates one fixed layout resource as its
 * whole content and runs no other logic. Beside it sit forty-eight static methods that each write
 * the same greeting line to standard output. They share no fields with the activity or with each
 * other and call nothing else. The look of the screen is therefore decided entirely by the layout
 * resource, so UI changes are made there rather than in this class.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * Extends the plain platform Activity and declares no fields. When the activity is recreated, for
 * example on rotation, nothing of its own carries over, and onCreate simply builds the same view
 * tree again.
 */
public class BasicLayoutActivity extends Activity {


    /**
     * Static and tied to no instance, so it can be called whether or not the activity exists. The
     * args array is never read, so a null or empty array behaves the same. Its signature looks
     * like a main method, but the name differs, so a Java launcher would not use it as an entry
     * point. Every showMessageNN below has exactly this body.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage35(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage36(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage37(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage38(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage39(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage40(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage41(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage42(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage43(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage44(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage45(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage46(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage47(String[] args) {
        System.out.println("Hello");
    }


    public static void showMessage48(String[] args) {
        // Last of the greeting methods. All forty-eight print an identical line, so which one a
        // caller picks makes no observable difference in output.
        System.out.println("Hello");
    }



    /**
     * The platform calls this for each new instance, including each one created after a
     * configuration change, so the layout is inflated afresh every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen. Activity records whether the superclass onCreate ran and fails
        // the launch with an exception if it was skipped.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the activity's entire view tree. No views are looked up
        // afterwards, so the layout gets no listeners or data from this class. The layout is
        // referenced through a generated R constant, so renaming or deleting the resource breaks
        // compilation here.
        setContentView(R.layout.app_gsxes17488);
    }

}
