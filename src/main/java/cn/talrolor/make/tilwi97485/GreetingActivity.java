/*
 * Provides an Android screen that, when created, shows the app_greeting layout, plus 70 static
 * methods that each print the fixed line Hello to standard output. The static printers and the
 * Activity lifecycle share no fields or state, so they can be called in any order, with or without
 * an instance of the screen. No printing method reads its String array argument, so null, an empty
 * array or any other array yields the same single line. On Android, System.out is routed to the
 * system log, not to the layout on screen.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the plain framework Activity and declares no fields, so an instance holds no state of
 * its own beyond what the framework keeps for it.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello followed by the line separator and returns nothing; it has no other effect, so
     * calling it twice produces two identical lines.
     */
    public static void showGreetingLine01(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine02(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine03(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine04(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine05(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine06(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine07(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine08(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine09(String[] extra) {
        System.out.println("Hello");
    }

    /**
     * The number in the name does not change the body: showGreetingLine10 and showGreetingLine45
     * write identical output, so a caller is told apart only by which method it invokes, never by
     * what reaches the log.
     */
    public static void showGreetingLine10(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine11(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine12(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine13(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine14(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine15(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine16(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine17(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine18(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine19(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine20(String[] extra) {
        System.out.println("Hello");
    }

    /**
     * Being static, the call needs no Activity instance and runs on whatever thread calls it; it
     * touches no views, so calling it off the main thread does not hit the framework's UI-thread
     * check.
     */
    public static void showGreetingLine21(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine22(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine23(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine24(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine25(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine26(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine27(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine28(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine29(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine30(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine31(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine32(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine33(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine34(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine35(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine36(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine37(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine38(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine39(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine40(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine41(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine42(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine43(String[] extra) {
        System.out.println("Hello");
    }

    public static void showGreetingLine44(String[] extra) {
        System.out.println("Hello");
    }

    /**
     * Last of the 45 showGreetingLine methods; a caller passing a null array still gets the Hello
     * line, because the parameter is never dereferenced.
     */
    public static void showGreetingLine45(String[] extra) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread when the framework creates the screen; the annotation makes the
     * build fail if the signature stops matching Activity.onCreate(Bundle), which would otherwise
     * leave this method uncalled and the layout unset.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if super.onCreate is
        // skipped, and it restores saved view state from the bundle, which is null on a fresh
        // launch and non-null when the screen is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting from the resource class generated under cn.apppark.app and makes
        // it the window content; views in that layout can be found by id only after this call, and
        // a lookup before it returns null.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Starts a second series of 25 printers that use the C-style declaration String args[], which
     * Java treats as the same type as String[]; their output is the same single Hello line as the
     * showGreetingLine methods.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Like the rest of this series, it ignores its argument, so printGreeting17(null) and
     * printGreeting17(new String[0]) print exactly the same line.
     */
    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Final printer of the class; it returns void, so a caller has no result to check and can
     * confirm the write only by reading the log.
     */
    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }
}
