/*
 * Shows the app_simple_page layout when Android creates this activity. The rest of the class is
 * static printer methods: printHello1 to printHello32 before onCreate and, after it, printHello01
 * to printHello09 and printHello33 to printHello41. Every one writes Hello to standard output, and
 * none uses the activity or its argument.
 */
package cn.talrolor.make.wnavs29301;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Directly subclasses the platform Activity; apart from onCreate it relies entirely on the
 * framework's default lifecycle handling.
 */
public class SimplePageActivity extends Activity {
	/**
	 * Writes Hello plus a line separator to System.out; args is not read, so null is accepted.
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
	/**
	 * printHello32 closes the first contiguous block; printHello33 onward is declared after
	 * onCreate, and declaration order has no effect on how Java resolves or calls these methods.
	 */
	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	
	/**
	 * Entry point the framework calls on creation and re-creation; savedInstanceState is passed
	 * straight to the superclass and not examined here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls Activity.onCreate, which the platform requires; omitting it makes the platform
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_simple_page into the window; the identifier belongs to cn.apppark.app.R, so
		// the layout must exist in that generated resource class.
		setContentView(R.layout.app_simple_page);
	}

    /**
     * The padded names differ from printHello1 and the others as identifiers, so both sets compile
     * side by side; each one still prints only Hello.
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

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Continues the numbering of the first block at 33 even though it sits after onCreate; each
     * name appears once, since Java rejects two methods with the same name and parameter types.
     */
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

    /**
     * Final printer; like the others it keeps no state, so repeated calls simply repeat the line.
     */
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

}
