/*
 * An Android activity that fills its window with one layout resource when the system creates it,
 * and also carries twenty static methods that each write the line "Hello" to standard output. The
 * static methods touch no fields and no activity instance, so they can be called before, after or
 * without the activity ever starting, in any order and any number of times. Only onCreate links
 * the class to the framework; the printing methods and the screen content do not affect each
 * other.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloOneActivity extends Activity {

    /**
     * Builds no state: it names the literal and prints it plus a line separator. The output does
     * not depend on args, so null, an empty array or any contents give the same single line.
     */
    public static void showHello01(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello02(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello03(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello04(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello05(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello06(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello07(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello08(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello09(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    /**
     * Identical in behaviour to the other showHello methods. On Android, standard output is routed
     * to the system log, so this text shows up there and never in the layout set in onCreate.
     */
    public static void showHello10(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello11(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello12(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello13(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello14(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello15(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello16(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello17(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello18(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello19(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    public static void showHello20(String[] args) {
        String title = "Hello";
        System.out.println(title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call before the activity finishes creating;
        // without it the activity fails to start. Handing the bundle on lets the base class
        // restore saved view state, and the bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated resource id. Doing this after the superclass
        // call means the window already exists; it runs again on every recreation, such as after a
        // configuration change.
        setContentView(R.layout.app_cpbme35182);
    }
}
