package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static methods in this class print one fixed line and need no instance of the activity. They
 * run the same whether or not the activity was ever started, and keep no state between calls.
 */
public class WelcomeActivity extends Activity {

    /**
     * None of the thirty-five showWelcome methods reads args. A null or empty array gives the same
     * output as any other and cannot throw from the argument.
     */
    public static void showWelcome01(final String[] args) {
        // Each method prints this same literal plus the platform line separator, so output alone
        // does not reveal which method ran.
        System.out.println("Hello");
    }

    public static void showWelcome02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome35(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the content view is set. Android throws at launch if
        // a subclass leaves it out.
        super.onCreate(savedInstanceState);
        // R is imported from cn.apppark.app, so app_welcome is looked up among that package's
        // resources rather than this one's.
        setContentView(R.layout.app_welcome);
    }
}
