/*
 * An Android screen whose creation inflates a single layout resource and does nothing more.
 * Twenty-three static methods each print the same greeting line to standard output. They are
 * independent of the activity's lifecycle and of each other. The only path the platform drives is
 * onCreate, so what the user sees comes wholly from that layout resource.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * Subclasses the plain platform Activity with no fields. Any recreation rebuilds the same view
 * tree from the layout with no carried-over state.
 */
public class PlainLayoutActivity extends Activity {


    /**
     * Static, so usable without an activity instance. It never reads args, so null or empty input
     * has no effect. This body is repeated unchanged through showMessage23.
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



    /**
     * Runs once per activity instance, including instances recreated after configuration changes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must be made, or Activity throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Installs the layout as the whole content view. Nothing is bound afterwards, and the
        // generated R constant ties compilation to the resource existing.
        setContentView(R.layout.app_mmpgs2040);
    }

}
