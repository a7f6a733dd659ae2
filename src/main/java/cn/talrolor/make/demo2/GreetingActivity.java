/*
 * Declares an Android activity that displays the app_greeting layout once created, together with a
 * large set of static helpers that each print Hello to standard output. The helpers come in three
 * naming families with different numbering styles. Every helper does the same thing, and none
 * reads its argument, touches the activity or calls another helper. Because they hold no state,
 * they can run without an activity instance and in any order, and the only resource they share is
 * the process-wide standard output stream. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Extends Activity directly and declares no fields, so instances differ only in the state the base
 * class keeps.
 */
public class GreetingActivity extends Activity{
	/**
	 * First of the unpadded family printGreeting1 to printGreeting26. Because the numbers are not
	 * zero-padded, a name sort lists printGreeting10 before printGreeting2.
	 */
	public static void printGreeting1(String[] args){System.out.println("Hello");}
	public static void printGreeting2(String[] args){System.out.println("Hello");}
	public static void printGreeting3(String[] args){System.out.println("Hello");}
	public static void printGreeting4(String[] args){System.out.println("Hello");}
	public static void printGreeting5(String[] args){System.out.println("Hello");}
	public static void printGreeting6(String[] args){System.out.println("Hello");}
	public static void printGreeting7(String[] args){System.out.println("Hello");}
	public static void printGreeting8(String[] args){System.out.println("Hello");}
	public static void printGreeting9(String[] args){System.out.println("Hello");}
	public static void printGreeting10(String[] args){System.out.println("Hello");}
	public static void printGreeting11(String[] args){System.out.println("Hello");}
	public static void printGreeting12(String[] args){System.out.println("Hello");}
	public static void printGreeting13(String[] args){System.out.println("Hello");}
	/**
	 * The output is the same line whatever args holds, including null, since the array is never
	 * dereferenced.
	 */
	public static void printGreeting14(String[] args){System.out.println("Hello");}
	public static void printGreeting15(String[] args){System.out.println("Hello");}
	public static void printGreeting16(String[] args){System.out.println("Hello");}
	public static void printGreeting17(String[] args){System.out.println("Hello");}
	public static void printGreeting18(String[] args){System.out.println("Hello");}
	public static void printGreeting19(String[] args){System.out.println("Hello");}
	public static void printGreeting20(String[] args){System.out.println("Hello");}
	public static void printGreeting21(String[] args){System.out.println("Hello");}
	public static void printGreeting22(String[] args){System.out.println("Hello");}
	public static void printGreeting23(String[] args){System.out.println("Hello");}
	public static void printGreeting24(String[] args){System.out.println("Hello");}
	public static void printGreeting25(String[] args){System.out.println("Hello");}
	/**
	 * Last of the unpadded family; no other method here refers to it, so its number carries no
	 * meaning for the program's behaviour.
	 */
	public static void printGreeting26(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass call and throws if onCreate finishes without it.
		// Passing savedInstanceState lets base-class state be restored.
		super.onCreate(savedInstanceState);
		// Sets the whole screen from the app_greeting layout, resolved through the imported R
		// class. No view is looked up afterwards, so nothing here depends on the layout's
		// contents.
		setContentView(R.layout.app_greeting);
	}

    /**
     * Starts the zero-padded family showGreeting01 to showGreeting49, whose two-digit names keep
     * name order equal to numeric order up to 99.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The leading zero in 09 is part of the identifier, so callers must spell it exactly;
     * showGreeting9 does not exist.
     */
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here the family puts the opening brace on its own line and leaves blank lines between
     * methods. Only the layout changes; each method still prints a single Hello line.
     */
    public static void showGreeting13(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting14(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting15(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting16(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting17(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting18(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting19(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting20(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting21(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting22(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting23(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting24(String[] args)
    {
        System.out.println("Hello");
    }
    

    /**
     * Each call writes exactly one line ending in the platform line separator, so calling
     * showGreeting25 three times yields three Hello lines.
     */
    public static void showGreeting25(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting26(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting27(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting28(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting29(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting30(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting31(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting32(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting33(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting34(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting35(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting36(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting37(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting38(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting39(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting40(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting41(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting42(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting43(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting44(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting45(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting46(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting47(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showGreeting48(String[] args)
    {
        System.out.println("Hello");
    }
    

    /**
     * Last of the 49 showGreeting methods; its output cannot be told apart from any other helper
     * in this class, since all print the same text.
     */
    public static void showGreeting49(String[] args)
    {
        System.out.println("Hello");
    }

	/**
	 * Starts the sayHello01 to sayHello25 family, which is zero-padded like showGreeting and
	 * indented with tabs. Its bodies match every other helper here.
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
	/**
	 * On Android, standard output written here appears in the system log, not on the app_greeting
	 * screen, so these helpers change nothing the user sees.
	 */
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
	/**
	 * Final helper. Altogether the class has 100 static printers, 26 plus 49 plus 25, each
	 * independent of the others and of the activity lifecycle.
	 */
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
}
