package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose screen is the activity_hello layout. The static printHello methods below need no
 * instance and do not depend on this activity's lifecycle.
 */
public class HelloActivity extends Activity {
/**
 * Each printHelloN writes the same fixed line to standard output, which Android sends to logcat.
 * The args parameter is never read, so null, an empty array or any contents give identical output.
 */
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
public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run, or Activity throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.apppark.app, not this package. Renaming or
        // removing activity_hello there breaks this line at compile time.
        setContentView(R.layout.activity_hello);
    }
}
