/*
 * An Android activity that displays the app_plain_page layout when onCreate runs. Around it are
 * two groups of static printers, printHello1 to printHello17 above onCreate and printHello01 to
 * printHello07 below it. All of them write Hello to standard output, and none depends on the
 * activity instance.
 */
package cn.talrolor.make.wnavs29301;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class PlainPageActivity extends Activity {
	/**
	 * Prints Hello and a newline; the args array is never referenced, so null is accepted.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

	
	/**
	 * Framework callback on creation and re-creation; savedInstanceState is null on a first launch
	 * and is only handed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must call through to Activity.onCreate, or the platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets app_plain_page, resolved through cn.apppark.app.R, as the activity's content view.
		setContentView(R.layout.app_plain_page);
	}

    /**
     * Zero-padded names are distinct Java identifiers, so printHello01 and printHello1 exist side
     * by side as separate methods, not overloads, with identical bodies.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the padded group; each call writes one Hello line, so output order follows call
     * order.
     */
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

}
