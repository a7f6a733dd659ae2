/*
 * Sets its screen to the app_greeting_two layout in onCreate, and carries thirty-five static
 * methods that each write Hello on its own line to standard output. The layout work happens only
 * through the framework's lifecycle call. The print methods are ordinary static calls that touch
 * no fields, so they run the same whether or not the activity exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Any String[] argument, null included, yields the same output because the body does not look
     * at it.
     */
    public static void printHello29(String[] args) {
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
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call prints exactly one line, since println adds the line separator after the text.
     */
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args) {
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
    /**
     * Output goes to whatever System.out is at call time, and on Android that is logcat under the
     * System.out tag.
     */
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream swallows I/O errors and only sets a flag readable with checkError, so this call
     * does not throw on a failed write.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello49(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello50(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello51(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello52(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello53(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello54(String[] args) {
        System.out.println("Hello");
    }
    /**
     * These static methods do not run as part of the activity's lifecycle; they execute only when
     * something calls them explicitly.
     */
    public static void printHello55(String[] args) {
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, and the framework rejects with an exception any
        // activity whose onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }
}
