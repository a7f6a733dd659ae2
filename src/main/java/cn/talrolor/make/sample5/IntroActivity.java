/*
 * Presents one layout as an Android screen through onCreate, and separately provides thirty-two
 * static methods named from eight verbs and four nouns, each of which prints the same line, Hello,
 * to System.out. None of the static methods reads its argument, a field or shared state, so they
 * are interchangeable in effect and can run in any order. The activity part depends only on the
 * framework calling onCreate and on the layout resource existing.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class IntroActivity extends Activity {
    /**
     * Output goes through System.out.println, which ends the line with the platform line
     * separator; the args parameter is ignored, so null is accepted.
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
     * The write, emit, echo and output groups behave exactly like the print group: one Hello line
     * per call and nothing returned.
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
     * Despite the name, this writes through System.out rather than the Android logging class, so
     * it carries no tag or priority beyond what the runtime gives standard output.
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
		// Calling the superclass first keeps the framework's lifecycle bookkeeping intact;
		// omitting it causes an exception when the activity is launched.
		super.onCreate(savedInstanceState);
		// The id comes from the R class in another package, tying this screen to resources
		// generated for that package.
		setContentView(R.layout.app_fkbpq5344);
	}
}
