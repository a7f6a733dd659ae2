package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * Subclasses the platform Activity directly. The system constructs it when it is launched rather
 * than calling code using new, and it needs a manifest entry before it can start.
 */
public class DummyThreeActivity extends Activity {

    /**
     * item is unused, so any array or null may be passed; the method cannot fail because of its
     * argument.
     */
    public static void printHello01 (String[] item) {
        // System.out on Android is forwarded to the system log, so this text appears in log output
        // rather than in the activity's view.
        System.out.println("Hello");
    }
    public static void printHello02 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello03 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello04 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello05 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello06 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello07 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello08 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello09 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello10 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello11 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello12 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello13 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello14 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello15 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello16 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello17 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello18 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello19 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello20 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello21 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello22 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello23 (String[] item) {
        System.out.println("Hello");
    }
    /**
     * Identical to the others; the method number carries no meaning in the code.
     */
    public static void printHello24 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello25 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello26 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello27 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello28 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello29 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello30 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello31 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello32 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello33 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello34 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello35 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello36 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello37 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello38 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello39 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello40 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello41 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello42 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello43 (String[] item) {
        // Last static method; the activity's lifecycle behaviour does not depend on any of them.
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the superclass prepares the window that setContentView fills, and the
        // framework raises an error if an override never calls it. A null savedInstanceState marks
        // a fresh start and is passed on as is.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the activity's content view. The id comes from the R class
        // imported from another package, so a renamed or removed layout breaks compilation of this
        // line.
        setContentView(R.layout.app_wjsmj78126);
    }

}
