/*
 * Shows the app_hello layout when the activity starts. The eight static methods beside it each
 * print one fixed line to standard output and touch no activity state.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
public static void printHello1(String[] args) {
    System.out.println("Hello");
}
public static void printHello2(String[] args) {
    System.out.println("Hello");
}
public static void printHello3(String[] args) {
    System.out.println("Hello");
}
public static void printHello4(String[] args) {
    System.out.println("Hello");
}
public static void printHello5(String[] args) {
    System.out.println("Hello");
}
public static void printHello6(String[] args) {
    System.out.println("Hello");
}
public static void printHello7(String[] args) {
    System.out.println("Hello");
}
public static void printHello8(String[] args) {
    System.out.println("Hello");
}

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and skipping it throws at
        // runtime; the view is set only after that call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
    }
}
