/*
 * An Android Activity that, on creation, runs the superclass onCreate and then displays the
 * app_zeta layout. It also defines thirty static methods that each print Hello as one line on
 * standard output. These methods use no fields and do not depend on the Activity having been
 * created, so they can be called in any order. Each call yields exactly one line.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

/**
 * The only instance behaviour is onCreate; every other member is static and can be used through
 * the class name alone.
 */
public class ZetaActivity extends Activity {
    /**
     * The argument does not influence the output. A null or empty array prints the same Hello line
     * as any other value.
     */
    public static void sayHello1(String[] doll) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] bean) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] apple) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] yard) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] vest) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] crib) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] tree) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] toad) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] slug) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] crow) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] town) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] grub) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] mule) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] swan) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] lily) {
        System.out.println("Hello");
    }
    /**
     * On Android, these println calls end up in logcat under the System.out stream, not in the
     * app's user interface.
     */
    public static void sayHello16(String[] snail) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] pond) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] ruby) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] lamb) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] silk) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] flea) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] coin) {
        System.out.println("Hello");
    }
    /**
     * PrintStream swallows write failures and exposes them only through checkError, so a call here
     * returns normally even if output cannot be written.
     */
    public static void sayHello23(String[] milk) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] mirror) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] barn) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] seal) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] glass) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] park) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] game) {
        System.out.println("Hello");
    }
    /**
     * The last of the thirty static printers, behaving the same as sayHello1.
     */
    public static void sayHello30(String[] band) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that super.onCreate was called and throws SuperNotCalledException if it
        // was not, so this line cannot be removed.
        super.onCreate(savedInstanceState);
        // Makes the inflated app_zeta layout the content view. It runs on every creation of a new
        // instance, so the views are rebuilt each time.
        setContentView(R.layout.app_zeta);
    }
}
