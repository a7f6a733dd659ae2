/*
 * An Android screen that inflates one layout resource when created and runs nothing else of its
 * own. Forty-seven static methods each print an identical greeting line to standard output. They
 * hold no shared fields and neither call each other nor touch the activity. Because onCreate only
 * sets the content view, everything visible on this screen is defined in the layout resource, and
 * behaviour changes would have to be added here since none exists yet.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * A plain platform Activity with no fields. On rotation or other recreation, onCreate rebuilds the
 * same view tree from scratch and keeps nothing between instances.
 */
public class StaticLayoutActivity extends Activity {


    /**
     * Callable without an instance because it is static. The args array is never read, so passing
     * null or an empty array gives the same single printed line. Despite the main-like signature,
     * its name keeps a Java launcher from treating it as an entry point. Every showMessageNN
     * through 47 matches this body.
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


    /**
     * Final greeting method. All forty-seven produce the same output, so callers may use any of
     * them interchangeably.
     */
    public static void showMessage47(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Called by the platform for every new instance of the activity, so the layout is inflated
     * again after each configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before returning. Activity verifies the superclass call and raises an exception
        // if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the entire content. No view lookups follow, so the layout's
        // widgets receive no listeners or data from this class. The generated R reference means
        // removing or renaming the resource stops compilation.
        setContentView(R.layout.app_cioej83952);
    }

}
