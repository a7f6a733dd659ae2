/*
 * An Android Activity whose only instance behavior is onCreate, which runs the superclass setup
 * and then inflates the app_greeting layout as its screen. The rest of the class is a large set of
 * static methods, in printGreeting, sayHello and showGreeting groups, each writing the same
 * "Hello" line to standard output. These static methods never touch the Activity instance or its
 * views, so they can run before any screen exists and have no effect on the UI. The two parts
 * share no state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The framework creates instances of this Activity itself through its no-argument constructor,
 * which the compiler supplies here since none is declared.
 */
public class GreetingActivity extends Activity{
	/**
	 * The String[] parameter is not varargs, so a caller must pass an array or null; calling
	 * printGreeting01() with no argument does not compile.
	 */
	public static void printGreeting01(String[] args) {
		// Writes the five characters of Hello followed by the line separator: 6 bytes on a system
		// whose separator is a single newline, 7 where it is a carriage return plus newline, given
		// an ASCII-compatible default charset.
		System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Output is the same for null, empty or filled args, since the body never looks at the array.
	 */
	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A failed write does not throw here; PrintStream records it in a flag that
	 * System.out.checkError() returns, and the method still returns normally.
	 */
	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a fresh
     * start and holds the previously saved state when the Activity is being recreated, for example
     * after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set: the framework throws SuperNotCalledException if an
        // Activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout resource and makes it the whole content of the window;
        // a second setContentView call would replace it rather than add to it.
        setContentView(R.layout.app_greeting);
    }

    /**
     * One-line variants with the parameter named ss; the name has no effect on callers, since Java
     * binds arguments by position.
     */
    public static void sayHello1(String[] ss) {System.out.println("Hello");}
    public static void sayHello2(String[] ss) {System.out.println("Hello");}
    public static void sayHello3(String[] ss) {System.out.println("Hello");}
    public static void sayHello4(String[] ss) {System.out.println("Hello");}
    public static void sayHello5(String[] ss) {System.out.println("Hello");}
    public static void sayHello6(String[] ss) {System.out.println("Hello");}
    public static void sayHello7(String[] ss) {System.out.println("Hello");}
    public static void sayHello8(String[] ss) {System.out.println("Hello");}
    public static void sayHello9(String[] ss) {System.out.println("Hello");}
    public static void sayHello10(String[] ss) {System.out.println("Hello");}
    /**
     * Identical output to every other Hello method in this class, so the printed text alone cannot
     * show which one ran.
     */
    public static void sayHello11(String[] ss) {System.out.println("Hello");}

	/**
	 * Static, so it binds at compile time to GreetingActivity; a subclass Activity with the same
	 * signature hides this method rather than overriding it.
	 */
	public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloJuliett(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloKilo(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloLima(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloMike(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * System.out is looked up on each call, so a System.setOut made elsewhere changes where this
	 * line goes without touching the method.
	 */
	public static void sayHelloNovember(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloOscar(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloPapa(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloQuebec(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloRomeo(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloSierra(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloTango(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloUniform(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloVictor(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloWhiskey(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloXray(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloYankee(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Each method names its literal separately; changing the text here changes only this method's
	 * output.
	 */
	public static void sayHelloZulu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callable without an Activity instance or a Context, and it leaves the layout set in onCreate
     * untouched.
     */
    public static void showGreeting01(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args){
        System.out.println("Hello");
    }
    /**
     * Calls are independent: nothing is stored between them, so ten calls from one thread give ten
     * identical lines in call order.
     */
    public static void showGreeting10(String[] args){
        System.out.println("Hello");
    }
}
