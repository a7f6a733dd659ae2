/*
 * Defines an Android screen whose only lifecycle work is showing a layout, plus static helpers
 * that each print the text Hello to standard output. The static methods touch no activity state
 * and need no instance, so they run the same whether or not the activity exists. Android creates
 * the activity and calls onCreate, which first runs the framework's own setup and then inflates
 * the layout resource as the screen's content.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SalutationActivity extends Activity
{
    /**
     * Every static method here ignores args and prints the same line, whatever its Hello, Greeting
     * or Welcome suffix, so null or empty arguments are accepted.
     */
    public static void printHello(String[] args)
    {
        // On Android, System.out output goes to the system log, not to the screen set up in
        // onCreate.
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

    /**
     * The Greeting variants also print Hello, not a different word. Each literal must be changed
     * separately if the texts should differ.
     */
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

    public static void outputGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void putGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void dumpWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void traceWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; application code does not.
     * savedInstanceState is null on a first launch and holds saved state after recreation, but
     * here it is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this call; without it the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates app_salutation through the resource class R of cn.apppark.app, which Android
        // generates from the app's resources. Renaming or removing that layout breaks compilation
        // here.
        setContentView(R.layout.app_salutation);
    }

}
