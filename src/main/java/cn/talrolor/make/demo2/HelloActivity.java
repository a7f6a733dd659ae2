/*
 * An Android activity whose only lifecycle work is inflating the app_hello layout in onCreate. It
 * also has 88 static methods that each write Hello on its own line to standard output. The static
 * methods need no activity instance, read no arguments and share no state with the activity. They
 * can therefore be called at any time and in any order, even when no activity exists. Only
 * onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivity extends Activity {
    /**
     * Because it is static, it runs without an activity instance and cannot call instance methods
     * such as setContentView; null or empty args print the same line.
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
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * With a \n separator each call writes 6 characters: the 5 letters of Hello and the newline.
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println on System.out does not throw on output errors; they only set the stream's error
     * flag.
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] args) {
        // showGreeting36 through showGreeting40 follow the same pattern, so calling all 40
        // showGreeting methods once writes 40 identical lines.
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before any other work, because the framework throws
        // SuperNotCalledException when onCreate returns without reaching the superclass.
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated, for example after a rotation. Here it is only passed through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout and makes it the activity's content view; its views exist
        // only after this call, so any findViewById lookups must follow it.
        setContentView(R.layout.app_hello);
    }

    /**
     * First of 18 showHello methods; they behave exactly like the showGreeting methods above,
     * printing Hello regardless of args.
     */
    public static void showHello01(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello02(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello03(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello04(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello05(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello06(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello07(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello08(String[] args)
    {
        System.out.println("Hello");
    }
    

    /**
     * Being static, these methods do not depend on onCreate having run, and their output is the
     * same before, during or without any activity lifecycle.
     */
    public static void showHello09(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello10(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello11(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello12(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello13(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello14(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello15(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello16(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello17(String[] args)
    {
        System.out.println("Hello");
    }
    

    public static void showHello18(String[] args)
    {
        // Each call prints one line, so calling showHello01 through showHello18 once each writes
        // 18 lines of Hello.
        System.out.println("Hello");
    }

	/**
	 * The 30 sayHello methods repeat the same single println; none returns a value or throws for
	 * any args value.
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
	/**
	 * Two calls from different threads each write a whole Hello line, since PrintStream.println
	 * synchronizes on the stream; only the order between threads can vary.
	 */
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
		// Last static method of the class; its output matches every other printing method here.
		System.out.println("Hello");
	}
}
