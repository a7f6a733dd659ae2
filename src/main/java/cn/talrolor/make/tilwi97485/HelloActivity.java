/*
 * An Android screen whose only lifecycle work is showing the app_main layout when the system
 * creates it, bundled with static helpers that each write the same fixed "Hello" line to standard
 * output. The helpers share no state with each other or with the activity instance, so they need
 * no created activity and can be called in any order, any number of times. The activity holds no
 * fields, so everything it displays comes from the layout resource.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly; the system builds instances and drives them through
 * onCreate, so no constructor is written here.
 */
public class HelloActivity extends Activity {

    /**
     * Never reads parameters, so a null array, an empty array or any contents give the same
     * result: one "Hello" line ended by the platform line separator.
     */
    public static void showHello01(String[] parameters) {
        // Nothing records that a greeting was already printed, so two calls write two lines. On
        // Android, System.out is routed to the system log rather than a console.
        System.out.println("Hello");
    }

    public static void showHello02(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Although the parameter type matches a main method, no method here is named main, so the JVM
     * never starts a program from any of these helpers.
     */
    public static void showHello09(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Its output matches every neighbour exactly, so the printed text alone cannot show which
     * helper ran.
     */
    public static void showHello15(String[] parameters) {
       System.out.println("Hello");
    }

    public static void showHello16(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless, so concurrent calls from several threads only interleave whole lines;
     * println on PrintStream is synchronized per call.
     */
    public static void showHello23(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] parameters) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance when the system creates it, including again after a
     * configuration change recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the framework checks that super.onCreate ran and throws
        // otherwise, and it prepares the window that setContentView fills. savedInstanceState is
        // null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState);
        // Inflates the app_main layout from the R class imported from cn.apppark.app; renaming or
        // removing that resource breaks compilation at this line.
        setContentView(R.layout.app_main);
    }

    /**
     * The C-style declaration String args[] means exactly the same as String[] args; like the
     * showHello helpers, this ignores its argument and prints one "Hello" line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }
    /**
     * A null args is harmless because the array is never dereferenced.
     */
    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello15(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello16(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello17(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello18(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello19(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello20(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello21(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello22(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello23(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello24(String args[]) {
        System.out.println("Hello");
    }
    public static void printHello25(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same behaviour as every other printHello and showHello helper in this class.
     */
    public static void printHello26(String args[]) {
        System.out.println("Hello");
    }
}
