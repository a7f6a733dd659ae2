/*
 * Shows a screen built from one layout resource, and also offers static helpers that each print
 * the fixed text Hello on standard output. The helpers share no state with each other or with the
 * activity, so none depends on the activity having been created or on any call order. The
 * framework drives onCreate, while the static methods run only when other code calls them by class
 * name.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity, and like any activity it must be declared in the app
 * manifest before the system can start it.
 */
public class DummyActivityFour extends Activity {

    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * single line; nothing is returned and no exception comes from the argument.
     */
    public static void sayHello1(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] s) {
        System.out.println("Hello");
    }

    /**
     * Writes through System.out.println, which on Android goes to logcat under the System.out tag
     * rather than onto the screen.
     */
    public static void sayHello23(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] s) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] s) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws
        // SuperNotCalledException when an onCreate override skips it; the bundle is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the whole content
        // view; a later setContentView call would replace it.
        setContentView(R.layout.app_anyps58623);
    }
}
