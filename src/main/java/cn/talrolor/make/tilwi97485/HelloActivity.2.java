package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static print methods read no activity state, so they can be called without an instance and
 * never touch the view hierarchy.
 */
public class HelloActivity extends Activity {
    /**
     * All twenty-six printHello methods do the same thing. The array is never read, so null, empty
     * or filled input each prints one "Hello" line to standard output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate has to run first. Android throws SuperNotCalledException if an activity skips
     * the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs on every creation, including recreation, so the layout is inflated again each
        // time. savedInstanceState is passed on to the superclass but not read here.
        setContentView(R.layout.activity_hello);
    }
}
