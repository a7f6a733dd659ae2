package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Its static methods print a fixed line and need no instance, so they work whether or not the
 * activity has been created.
 */
public class HelloActivity extends Activity
{
    /**
     * args is never read, so null, empty or long arrays all give the same single line on
     * System.out.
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
     * The Greeting and Welcome variants print exactly what the Hello variants print.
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

    /**
     * Called by the system when this activity is created. savedInstanceState is null on a first
     * start and is only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Kept ahead of setContentView because Activity requires its own onCreate to run, or the
        // system throws.
        super.onCreate(savedInstanceState);
        // Refers to app_hello in the R class of cn.apppark.app, so removing that layout breaks the
        // build.
        setContentView(R.layout.app_hello);
    }

}
