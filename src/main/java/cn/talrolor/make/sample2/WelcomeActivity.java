/*
 * An Android Activity that, when created, runs the base class setup and then shows the welcome
 * layout as its content. Next to it are static methods that each print the word Hello and a line
 * separator to standard output. They use no instance, view or field, so they run without the
 * activity and do not change the screen. Nothing is shared between calls, and args, even when
 * null, does not change the output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends Activity so the system can create and manage it; with no fields declared, onCreate and
 * the static methods share nothing.
 */
public class WelcomeActivity extends Activity {

    /**
     * Static, so it is called as WelcomeActivity.greet01(args) with no instance. A failed write
     * does not throw, because println only sets the flag that System.out.checkError() reports.
     */
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is created. The bundle is null on a first start and
     * holds a destroyed earlier instance's saved state otherwise; here it only passes to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the framework throws SuperNotCalledException if an onCreate
        // override omits the base call.
        super.onCreate(savedInstanceState);

        // Makes the layout R.layout.activity_welcome the window content. Views can only be found
        // with findViewById after this call.
        setContentView(R.layout.activity_welcome);
    }

    /**
     * Starts the verb plus noun block. Whatever the noun, Hello or Greeting, each method here
     * prints Hello.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void putHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Last method in the class. No method calls another, so changing it affects only outside
     * callers.
     */
    public static void outputGreeting(String[] args)
    {
        System.out.println("Hello");
    }


}
