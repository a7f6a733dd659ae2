/*
 * An Android screen that, when the system creates it, shows the layout resource app_basic_page
 * taken from the R class in cn.apppark.app. The class also carries a run of public static methods
 * that each print the same fixed word to standard output. None of them touches the activity
 * instance or its views, so they can be called without any activity existing.
 */
package cn.talrolor.make.wnavs29301;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly, so lifecycle, window and back handling all come from
 * the platform; the only override is onCreate.
 */
public class BasicPageActivity extends Activity {
	/**
	 * Prints Hello followed by a line separator to System.out; on Android that stream goes to the
	 * system log rather than to a console. The args array is never read, so null, empty and
	 * populated arrays all behave the same.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same body as printHello1 and every other numbered printHello in this class; calling several
	 * prints one Hello line per call, in call order.
	 */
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
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last of the numbered printers; the names run from 1 to 43 without gaps, and the methods
	 * share no state, so call order only decides the order of the output lines.
	 */
	public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

	
	/**
	 * Called by the framework when the activity is created and again if the system re-creates it;
	 * savedInstanceState is null on a first launch and holds saved state on re-creation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must not be skipped: the platform throws SuperNotCalledException
		// when an onCreate override does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates app_basic_page and makes it the whole content of the window; the resource ID
		// comes from cn.apppark.app.R, so the layout must exist in that package's resources or
		// this line does not compile.
		setContentView(R.layout.app_basic_page);
	}

}
