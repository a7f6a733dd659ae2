/*
 * An Android activity that inflates the app_welcome layout when the framework creates it, together
 * with a large set of static methods that each print the same word to standard output. The static
 * methods use neither the instance nor each other, so they can be called before or without the
 * activity existing and in any order. They come in several runs with different names and parameter
 * modifiers, but every one produces identical output. Only the onCreate step changes what appears
 * on screen.
 */
package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {

    /**
     * Static and instance-free; output goes to standard output rather than to the screen, and args
     * is never read, so null is accepted.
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
    /**
     * Each call adds exactly one line; two calls add two identical lines.
     */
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
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        // Ends the showGreeting run at 36; other activities have methods with the same names, but
        // those are separate methods on their own classes.
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation; the super call comes first because Activity does its
     * own setup there and fails the launch if an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_welcome as the window content; views from that layout can only be found
        // after this line.
        setContentView(R.layout.app_welcome);
    }

    /**
     * Single-digit names such as showWelcome1 are distinct from showWelcome01 further down; both
     * exist, and renaming one to the other would fail to compile.
     */
    public static void showWelcome1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome9(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * showWelcome10 and showWelcome11 exist only in this form without a leading zero, which is why
     * the later run skips from 09 to 12.
     */
    public static void showWelcome10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The final modifier only stops args being reassigned inside the body; it is not part of the
     * signature, so this method cannot coexist with another showWelcome01 taking String[].
     */
    public static void showWelcome01(final String[] args) {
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

    /**
     * Numbering resumes at 12 here because 10 and 11 already exist above in the same name form,
     * and reusing them would clash.
     */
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

    /**
     * Output is the same as every other printer in this class; choosing among them never changes
     * what is written.
     */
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
        // Last of the final-parameter run; a further method needs suffix 36 or any name not yet
        // taken.
        System.out.println("Hello");
    }
}
