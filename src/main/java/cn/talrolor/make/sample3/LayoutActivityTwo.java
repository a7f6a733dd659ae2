/*
 * An Android activity that does nothing on creation except show one layout from the app's
 * generated R class. Eighteen static methods, showMessage01 through showMessage18, each print
 * "Hello" to standard output and do not depend on the activity instance. They are declared out of
 * numeric order, which has no effect because Java resolves calls by name, not by position in the
 * file.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class LayoutActivityTwo extends Activity{

    /**
     * args is not read, so null or an empty array makes no difference.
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

    /**
     * Sits between showMessage12 and showMessage14; where it is declared does not change how it is
     * called.
     */
    public static void showMessage18(String[] args) {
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

    /**
     * Declared last but behaves like every other helper, printing one "Hello" line per call.
     */
    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on creation; savedInstanceState is null on a fresh start and non-null
     * when the activity is recreated with saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before other setup; if an override skips it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; findViewById returns its views
        // only after this runs.
        setContentView(R.layout.app_payok97701);
    }
}
