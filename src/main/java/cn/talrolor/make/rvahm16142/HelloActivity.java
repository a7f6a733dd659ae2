package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static showHello methods touch no activity state, so they can be called without an instance.
 * Each ignores args, so null or an empty array both work. All of them print the same word. On
 * Android, standard output goes to the system log, not to the screen.
 */
public class HelloActivity extends Activity {
    /**
     * Nothing is returned and no exception escapes. PrintStream swallows write failures and only
     * sets its error flag, which checkError reports.
     */
    public static void showHello1(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello2(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello3(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello4(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello5(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello6(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello7(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello8(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello9(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello27(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello28(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello29(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello30(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello31(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello32(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello33(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello34(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello35(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello36(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello37(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedState) {
        // This call must come first. The framework throws SuperNotCalledException if a subclass
        // skips it, and the base class must restore its own state before the view exists.
        super.onCreate(savedState);
        // The layout is inflated only after the base class has set up the window. savedState is
        // not read here. Views with ids get their saved state back later, through
        // onRestoreInstanceState.
        this.setContentView(R.layout.app_hello);
    }
}
