/*
 * Shows a screen from one layout set when the activity is created, and carries static methods that
 * print a fixed greeting to standard output. The printing methods need no instance and do not
 * interact with the lifecycle hook or with each other.
 */
package cn.talrolor.make.sllan66096;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires its own onCreate to run from an
        // override and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this id as the whole content view, replacing anything set
        // before.
        setContentView(R.layout.activity_third);
    }
    /**
     * Static and independent of the activity; args is not read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }
}
