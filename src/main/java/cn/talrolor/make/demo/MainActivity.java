/*
 * Sets up an Android Activity that inflates one layout when it is created, and also carries many
 * static methods that each print the text Hello to standard output. The static methods read no
 * fields and no Activity state, so they can be called without an instance, in any order and any
 * number of times. They feed nothing into onCreate and read nothing from it; the two halves of the
 * class share no data. The Activity half runs only when the platform calls its lifecycle method.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * Declares no fields, so an instance holds no state of its own beyond what the Activity superclass
 * keeps.
 */
public class MainActivity extends Activity {

    /**
     * Prints Hello and then the line separator. The args array is never read, so null, an empty
     * array or any contents give the same single line. Nothing is returned.
     */
    public static void showHelloText01(String[] args) {
        // String literals are interned, so every method here that uses this literal refers to the
        // same String instance; the local only passes it on.
        String hello = "Hello";
        // The standard PrintStream synchronizes println on the stream, so calls from several
        // threads each print whole lines, though their order across threads is not fixed.
        System.out.println(hello);
    }

    /**
     * A repeat call has no cumulative effect: each invocation prints one more Hello line and
     * leaves nothing behind.
     */
    public static void showHelloText02(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * System.out is read when the call runs, so after System.setOut the line goes to the new
     * stream rather than the original one.
     */
    public static void showHelloText03(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * PrintStream does not throw IOException from println; on a write failure it sets an internal
     * error flag that only checkError reports, so a caller here never sees an exception from the
     * output step.
     */
    public static void showHelloText04(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText05(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText06(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText07(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText08(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText09(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText10(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText11(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText12(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText13(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText14(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText15(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText16(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText17(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText18(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText19(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText20(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText21(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText22(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText23(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText24(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText25(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText26(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText27(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText28(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText29(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText30(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText31(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText32(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText33(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText34(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText35(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText36(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText37(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText38(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText39(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText40(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText41(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText42(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showHelloText43(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
	 * launch and holds saved state after a recreation such as a configuration change; this method
	 * only passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate has to run: the framework checks that the superclass method was called
		// and throws SuperNotCalledException if it was not, and it restores framework-managed
		// state from the bundle.
		super.onCreate(savedInstanceState);

        // Inflates the layout named by the generated R constant and makes it this Activity's view
        // tree. The id is fixed at build time, so renaming or removing that layout file breaks
        // compilation, and any view lookup has to come after this call.
        setContentView(R.layout.app_xdhrb82783);
	}

	/**
	 * Prints the same output as the showHelloText methods, but passes the literal straight to
	 * println without a local. ss is never read, so null is accepted.
	 */
	public static void printHello1(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello43(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello44(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello45(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello46(String[] ss) {
		System.out.println("Hello");
	}
	public static void printHello47(String[] ss) {
		// This method has no return value and no effect beyond one printed line, so adding,
		// removing or reordering calls to it changes only how many Hello lines appear.
		System.out.println("Hello");
	}
}
