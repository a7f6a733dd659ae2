package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods need no instance of the activity. Their output goes to standard output, not
 * the screen, so only onCreate decides what the user sees.
 */
public class GreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created, and again after it has been
     * recreated. savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView. Android throws if onCreate never reaches the
        // superclass call, and the window is set up there.
        super.onCreate(savedInstanceState);
        // R comes from cn.apppark.app, not from this package, so renaming that package or the
        // app_greeting layout breaks the build.
        setContentView(R.layout.app_greeting);
    }
}
