/*
 * An Android Activity whose only lifecycle work is to run the superclass onCreate and then show
 * the app_eta layout from the imported R class. It also exposes sixteen static methods that each
 * print the word Hello on its own line to standard output. These methods need no Activity instance
 * and share no state with onCreate, so they can be called before, after or without the Activity
 * being created.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.project.R;

public class EtaActivity extends Activity {
    /**
     * Static, so no Activity object is involved. The output is the same for any argument,
     * including null.
     */
    public static void sayHello1(String[] day) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] crow) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] soap) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] prune) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] lamb) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] basin) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] egg) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] cobra) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] arch) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] cone) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] swan) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] milk) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] pony) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] drape) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] dart) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] stool) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_eta layout; savedInstanceState is only
        // passed to the superclass and is not read here.
        setContentView(R.layout.app_eta);
    }
}
