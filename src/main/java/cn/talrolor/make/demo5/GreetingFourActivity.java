/*
 * Shows the app_greeting_four layout when the activity is created, and also carries thirty-two
 * static methods that each write one identical line to standard output. The layout step lives in
 * onCreate, which the framework calls. The print methods are plain static calls that share no
 * fields with the activity or with each other, so calling them needs no running screen and their
 * order does not change the output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingFourActivity extends Activity {

    /**
     * The array argument is not dereferenced, so null, an empty array or any contents give the
     * same single line.
     */
    public static void printHello65(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello66(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello67(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello68(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello69(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello70(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello71(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello72(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello73(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, System.out goes to logcat rather than to a console, so this output appears in
     * the device log.
     */
    public static void printHello74(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello75(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello76(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello77(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello78(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello79(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello80(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello81(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello82(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello83(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello84(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello85(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello86(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello87(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello88(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello89(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello90(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello91(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello92(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello93(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello94(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello95(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The parameter list matches a main method's, but only a method named main can serve as a
     * program entry point, so none of these starts the program.
     */
    public static void printHello96(String[] args) {
        System.out.println("Hello");
    }
	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds earlier state when the activity is
        // recreated, and passing it up lets the framework restore what it saved.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }
}
