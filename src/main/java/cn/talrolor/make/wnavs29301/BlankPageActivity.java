/*
 * Shows a screen whose whole content is one layout resource, which onCreate inflates each time the
 * activity is created. The class also holds static methods that each print "Hello" to standard
 * output. Those methods touch no activity state and work without an instance or a Context,
 * independent of the activity lifecycle.
 */
package cn.talrolor.make.wnavs29301;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankPageActivity extends Activity {

    /**
     * Static, so it can be called before or without any creation of this activity. The printed
     * text does not depend on args, so a null array is accepted.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes its own line. Repeated calls give repeated output, and nothing is stored
     * between calls.
     */
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created, and again whenever it is recreated,
     * for example after a configuration change. savedInstanceState is null on a first creation and
     * holds the earlier saved state on a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of the method. Activity checks that the superclass method
        // was called and throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window's
        // content. The id comes from the R class of cn.apppark.app, so renaming or deleting that
        // layout file breaks compilation here. Nothing changes the views after inflation, so the
        // screen shows exactly what the XML defines.
        setContentView(R.layout.app_blank_page);
    }

}
