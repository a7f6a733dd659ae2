/*
 * An Android screen that, when created, passes its saved state to the framework and then shows the
 * layout_blank layout. It also holds thirty-four static methods that each ignore their argument
 * and print the same fixed word to standard output. These methods use no fields, so they share
 * nothing with each other or with the screen. They can be called in any order, any number of
 * times, without an instance.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework builds this screen through the default no-argument constructor, which exists only
 * because the class declares no constructor of its own.
 */
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or a long array all give the same
     * single line; the same holds for every sayHello method in this class.
     */
    public static void sayHello1(String[] args) {
        // On Android, System.out is sent to logcat under the System.out tag rather than to a
        // console, so this text appears there.
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before anything else, because Activity checks that it ran and throws
        // if an override skips it. On a first launch the bundle is null and is passed along
        // unchanged.
        super.onCreate(savedInstanceState);
        // Setting the layout here creates the views before the framework restores their saved
        // state later in the lifecycle. The id comes from the R class of cn.apppark.app, so the
        // layout_blank resource must exist in that package's resources.
        setContentView(R.layout.layout_blank);
    }
}
