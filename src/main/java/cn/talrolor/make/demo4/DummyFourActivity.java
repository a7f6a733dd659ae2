/*
 * An Android activity that shows one fixed layout when the framework creates it. It also holds
 * thirty-one static methods that write the word Hello to standard output. The static methods and
 * the lifecycle callback share no state: the methods need no instance and ignore their argument,
 * while onCreate runs only when the activity is started. Nothing in the file calls the static
 * methods.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * Extends the platform Activity directly. The framework creates its instance, not calling code,
 * and it can only be started once it is declared in the app manifest.
 */
public class DummyFourActivity extends Activity {


    /**
     * The array argument is never read, so null, an empty array or one of any length is accepted;
     * the call prints one line and returns. On Android, System.out is routed to the system log
     * rather than a console.
     */
    public static void printHello01 (String[] item) {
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
        // Last of the numbered variants; all are identical, so calling any one has the same effect
        // as calling another.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the superclass prepares the window that the layout
        // fills; the framework throws if an override skips this call. savedInstanceState is null
        // on a first launch and is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class imported from another package; if that resource
        // is renamed or removed, this line stops compiling.
        setContentView(R.layout.app_pbbeb86080);
    }

}
