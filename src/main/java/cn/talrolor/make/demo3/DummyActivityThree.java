/*
 * Presents one layout resource as the activity's content, next to static methods that each print
 * Hello and return. The methods keep no fields and take no input into account, so calling them
 * before, during or after the activity's lifecycle gives the same output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class DummyActivityThree extends Activity {

    /**
     * Needs no instance, so it can be called as DummyActivityThree.sayHello1(null) without the
     * activity running; the ignored array makes null acceptable.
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

    /**
     * Each call adds one more line, so ten calls print ten identical Hello lines.
     */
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on a fresh start and holds saved state after recreation; here it is
        // only forwarded, never read.
        super.onCreate(savedInstanceState);
        // Sets the content view once per creation, so a recreated activity inflates the layout
        // again.
        setContentView(R.layout.app_lidxt51549);
    }
}
