/*
 * An Android activity whose only lifecycle work is showing the activity_greeting layout when the
 * system creates it. It also holds many static methods that each print "Hello" to standard output.
 * Those methods never touch an instance or its views, so they run whether or not the screen
 * exists. onCreate does not call them, and they share no state with each other or with the
 * activity.
 */
package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class GreetingActivity extends Activity {

    /**
     * The args array is never dereferenced, so null is accepted. Each call writes "Hello" followed
     * by the platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it builds the activity. The bundle is null on a first launch and
     * holds saved state after a recreation; here it is only passed up, so both cases show the same
     * fresh layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android rejects an activity whose overriding onCreate does not call through to the
        // superclass, so this call must stay and must run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, not this one.
        // Renaming or removing that layout resource stops this line from compiling.
        setContentView(R.layout.activity_greeting);
    }

	/**
	 * The sayHello series prints exactly the same line as the printGreeting methods. Only the
	 * method name tells callers apart; the output cannot show which one ran.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The printHello series follows the same rule: static, stateless, argument ignored, one
	 * "Hello" line per call.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}

	public static void printHello2(String[] args){
		System.out.println("Hello");
	}

	public static void printHello3(String[] args){
		System.out.println("Hello");
	}

	public static void printHello4(String[] args){
		System.out.println("Hello");
	}

	public static void printHello5(String[] args){
		System.out.println("Hello");
	}

	public static void printHello6(String[] args){
		System.out.println("Hello");
	}

	public static void printHello7(String[] args){
		System.out.println("Hello");
	}

	public static void printHello8(String[] args){
		System.out.println("Hello");
	}

	public static void printHello9(String[] args){
		System.out.println("Hello");
	}

	public static void printHello10(String[] args){
		System.out.println("Hello");
	}

	public static void printHello11(String[] args){
		System.out.println("Hello");
	}

	public static void printHello12(String[] args){
		System.out.println("Hello");
	}

	public static void printHello13(String[] args){
		System.out.println("Hello");
	}

	public static void printHello14(String[] args){
		System.out.println("Hello");
	}

	public static void printHello15(String[] args){
		System.out.println("Hello");
	}

	public static void printHello16(String[] args){
		System.out.println("Hello");
	}

	public static void printHello17(String[] args){
		System.out.println("Hello");
	}

	public static void printHello18(String[] args){
		// A failed write does not surface here, because PrintStream never throws IOException and
		// only sets the flag that checkError reports.
		System.out.println("Hello");
	}
}
