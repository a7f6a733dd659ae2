/*
 * An Android screen that, when the framework creates it, inflates a single layout resource and
 * shows it. Besides that, it holds long runs of static methods that each write the same greeting
 * line to standard output. The static methods share no state with one another or with the activity
 * instance, so they can be called in any order and without an Activity ever being created. On
 * Android, standard output is routed to the system log, so their text appears there rather than on
 * screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly, so the system creates instances through the manifest
 * entry and calls onCreate. Application code does not construct it.
 */
public class HelloActivity extends Activity {
	/**
	 * Output does not depend on args: a null, empty or filled array prints the same single line,
	 * and the method returns nothing.
	 */
	public static void sayHello1(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Each method in this numbered run has its own copy of the body and none calls another.
	 * Changing the greeting therefore means editing every copy, because one edit reaches only that
	 * method.
	 */
	public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello6(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello8(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello9(String[] args) {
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
	public static void sayHello17(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello18(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello19(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello20(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello21(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
	    System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
	    System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if an Activity subclass skips the superclass
		// onCreate. The bundle is null on a first launch and non-null when the activity is
		// recreated, and it is passed on unchanged either way.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the window content.
		// Renaming or deleting that layout file breaks compilation here instead of failing at run
		// time.
		setContentView(R.layout.app_hello);
	}

    /**
     * The named greeting methods below have the same body as the numbered ones. Each prints one
     * line whatever args holds.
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
    /**
     * sayHello is a distinct identifier from sayHello1 through sayHello36, so there is no
     * overloading. Each call binds to exactly one of these methods by name.
     */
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
	 * The zero padding is part of each identifier, so printHello01 and printHello1 would be two
	 * separate names. Callers must use the padded form.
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

	/**
	 * println adds the platform line separator after the text, so calling this method twenty times
	 * writes twenty separate lines, not one long line.
	 */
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

	/**
	 * Static and stateless, so a call needs no HelloActivity instance and leaves nothing behind
	 * except the printed line.
	 */
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
}
