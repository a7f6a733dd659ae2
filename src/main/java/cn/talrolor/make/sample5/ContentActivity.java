/*
 * Shows one fixed layout as an Android screen, and separately offers twelve static methods that
 * each print the line Hello to standard output. The static methods read no fields and touch no
 * activity instance, so they can be called in any order, from any class, whether or not this
 * screen has been created.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class ContentActivity extends Activity {
    /**
     * The args array is never read, so a null, empty or filled array gives the same single Hello
     * line.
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
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run; without it the framework throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so the layout
		// resource must exist there for this to compile.
		setContentView(R.layout.app_rbocf37606);
	}
}
