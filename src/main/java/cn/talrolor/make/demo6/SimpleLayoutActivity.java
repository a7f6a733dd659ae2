/*
 * Screen that shows one fixed layout on creation, plus ten static methods that each print the same
 * greeting line to standard output and share no state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class SimpleLayoutActivity extends Activity {


    /**
     * Ignores args, so null or empty arrays are fine. The next nine methods have the same body.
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



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout becomes the full view tree, and the class attaches no behaviour to it.
        setContentView(R.layout.app_mnttv8928);
    }

}
