/*
 * An Android activity that shows the app_welcome layout in onCreate, alongside 71 static methods
 * that each write Hello as a single line to standard output. The static methods run without an
 * activity instance, never read their args and keep no state. Any call sequence therefore just
 * produces one Hello line per call. onCreate is the only member tied to the Android lifecycle, and
 * it must keep the superclass call ahead of setContentView.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * Because it is static, it cannot touch instance state such as the content view; null, empty
     * or filled args all print the same line.
     */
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
    /**
     * With a \n separator each call writes 6 characters, so ten calls write 60.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream.println does not throw on a failed write; the failure is kept in an error flag
     * readable through checkError.
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Concurrent calls each write a complete Hello line because println synchronizes on the
     * stream; only the order of whole lines can differ.
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting48(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the 49 showGreeting methods; calling all of them once writes 49 identical lines.
     */
    public static void showGreeting49(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must precede setContentView and any other setup; skipping it makes the
        // framework throw SuperNotCalledException when onCreate returns. savedInstanceState is
        // null on a first launch and carries saved state when the activity is recreated. Here it
        // is only handed to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome and sets it as the content view. View lookups are only possible
        // after this call, and view state saved earlier is restored into these views later in the
        // lifecycle, after onStart.
        setContentView(R.layout.app_welcome);
    }

    /**
     * First of 22 showWelcome methods; they print exactly what the showGreeting methods do and do
     * not depend on onCreate having run.
     */
    public static void showWelcome01(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome02(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome03(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome04(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome05(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome06(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome07(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome08(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome09(String[] args)
    {
        System.out.println("Hello");
    }
    

    /**
     * Same single println as the others; the return type is void, so callers get nothing back to
     * check.
     */
    public static void showWelcome10(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome11(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome12(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome13(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome14(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome15(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome16(String[] args)
    {
        System.out.println("Hello");
    }
    

    /**
     * Calling showWelcome01 through showWelcome22 once each writes 22 lines of Hello, which is 132
     * characters with a \n separator.
     */
    public static void showWelcome17(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome18(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome19(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome20(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome21(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showWelcome22(String[] args)
    {
        // Final method of the class; its output is identical to showWelcome01.
        System.out.println("Hello");
    }
}
