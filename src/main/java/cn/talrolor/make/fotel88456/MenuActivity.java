/*
 * Defines an Android screen that, once created, shows a single layout resource. It also holds
 * forty-six static methods that each print the same fixed greeting to standard output. The
 * activity keeps no fields of its own. The framework drives onCreate, while the print methods are
 * plain static calls that can run before, after or without the activity ever being created.
 */
package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * Must be declared in the app manifest for the system to launch it; the framework, not application
 * code, constructs it and calls onCreate.
 */
public class MenuActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the override returns; omitting it
        // makes the framework throw SuperNotCalledException. Calling it first also lets the base
        // class restore saved window state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ID comes from the R class imported from another package, so
        // the resource must exist in that package's generated R; setting the content view again
        // later would replace this layout.
        setContentView(R.layout.app_tnmmg19279);

    }
    /**
     * Unrelated to the activity's lifecycle: being static, it touches no views and needs no
     * running activity.
     */
    public static void printMenu01(String[] args) {
        // println adds a line separator after the text; on Android the stream goes to the log, not
        // to the on-screen layout.
        System.out.println("Hello");
    }
    public static void printMenu02(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu03(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu04(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu05(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu06(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu07(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu08(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu09(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu10(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu11(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu12(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu13(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu14(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu15(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu16(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu17(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu18(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu19(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu20(String[] args) {
        // Whatever args holds, including null, the output is the same, since the body does not
        // read it.
        System.out.println("Hello");
    }
    public static void printMenu21(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu22(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu23(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu24(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu25(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu26(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu27(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu28(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu29(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu30(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu31(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu32(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu33(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu34(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu35(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu36(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu37(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu38(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu39(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu40(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu41(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu42(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu43(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu44(String[] args) {
        System.out.println("Hello");
    }
    public static void printMenu45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each printMenu method holds its own literal, so editing this text changes only printMenu46.
     */
    public static void printMenu46(String[] args) {
        System.out.println("Hello");
    }
}
