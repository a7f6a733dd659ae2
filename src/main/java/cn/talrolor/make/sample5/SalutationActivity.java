/*
 * Renders one layout as an Android screen, and separately carries thirty-two static methods built
 * from eight verbs over four nouns, each of which writes Hello as a single line to System.out. The
 * static methods ignore their argument and share no fields, so their only effect is that line, in
 * whatever order they are called. The activity path is just the framework calling onCreate, which
 * sets the layout.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class SalutationActivity extends Activity {
    /**
     * Never reads args, so the result is the same for null, empty or filled arrays; nothing is
     * returned.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The write, emit, echo and output groups match the print group line for line: one Hello per
     * call.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void writeSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void emitSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void echoSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void outputSalutation(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Uses System.out, not the Android logging API, so no log tag or level is chosen here; on
     * Android standard output is routed to the system log.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void logSalutation(String[] args) {
        System.out.println("Hello");
    }
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework demands this superclass call and throws if it is skipped.
		super.onCreate(savedInstanceState);
		// Looks up the layout through the R class from the imported package; the resource must be
		// generated there for the build to succeed.
		setContentView(R.layout.app_nysgd20891);
	}
}
