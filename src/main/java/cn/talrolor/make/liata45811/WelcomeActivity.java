/*
 * An Android activity that shows the activity_welcome layout when created. It also carries two
 * printGreeting and thirteen sayHello static methods, all printing "Hello" to standard output
 * without needing an instance.
 */
package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class WelcomeActivity extends Activity {

    /**
     * args is ignored, so null or empty input produces the same line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bundle is null on first launch and holds saved state after recreation; it is only
     * forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An overriding onCreate must call the superclass, or Android fails the launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package.
        setContentView(R.layout.activity_welcome);
    }

	/**
	 * The sayHello methods print the same line as printGreeting, so the output cannot show which
	 * was called.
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

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}
}
