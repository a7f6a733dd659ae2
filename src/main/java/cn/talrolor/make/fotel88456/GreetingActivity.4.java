package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods below need no instance, so they can run without this activity being created.
 * They share nothing with onCreate, and args is never read, so null or empty input changes
 * nothing.
 */
public class GreetingActivity extends Activity {

    public static void showGreeting01(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. Android throws at launch if a subclass never calls it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.apppark.app, not this package, so
        // app_greeting must exist among that package's resources.
        setContentView(R.layout.app_greeting);
    }
}
