/*
 * An Android screen that, during creation, hands the saved state to its superclass and then
 * inflates the layout_dummy layout as its content. Its twenty-one static methods each print the
 * same fixed word and read nothing. They keep no state, so calling them has no effect on the
 * screen and needs no instance of it.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivity extends Activity {
    /**
     * The argument is ignored, so any array, including null, yields exactly one printed line;
     * every sayHello here behaves the same way.
     */
    public static void sayHello1(String[] args) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Activity throws if an override of onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the cn.apppark.app R class, so renaming or removing
        // layout_dummy there breaks this reference at build time.
        setContentView(R.layout.layout_dummy);
    }
}
