package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * An Android activity whose static methods need no instance. They can be called before onCreate
 * runs or after the activity is gone, and they never touch its views.
 */
public class GreetingActivity extends Activity
{
    /**
     * Ignores args entirely, so null or empty arrays are accepted. On Android, System.out output
     * goes to the system log, not the screen.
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

    /**
     * The Greeting and Welcome methods print the same text as the Hello methods, so the log cannot
     * tell them apart.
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

    public static void putWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates an instance of this activity. savedInstanceState is null
     * on a first start and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView because Activity requires super.onCreate to be called,
        // and the system throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.apppark.app, not this package, so renaming or
        // removing app_greeting there breaks the build.
        setContentView(R.layout.app_greeting);
    }

}
