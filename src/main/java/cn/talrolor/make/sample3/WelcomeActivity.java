/*
 * Joins an Android activity that shows the app_welcome layout when created with two sets of static
 * methods, welcome and sayWelcome, that each print the same word to standard output. The two sets
 * differ only in how the parameter is declared; the printed line and the behavior are the same.
 * The static methods need no activity instance and never touch its views, while onCreate is called
 * by the platform when the activity is created. None of the methods share state, so they can be
 * called in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The same single line is printed whether args is null, empty or filled, because the body
     * never reads the array.
     */
    public static void welcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice prints the line twice; there is no guard against repeats.
     */
    public static void welcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome46(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome47(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome48(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome49(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system runs this when creating the activity; savedInstanceState is null on a first
     * launch and carries saved state after re-creation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work, because Android throws if an onCreate override does not
        // call Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Makes the app_welcome layout from the generated R class this activity's content view,
        // replacing any view set earlier.
        setContentView(R.layout.app_welcome);
    }

	/**
	 * Writing the parameter as String args[] gives the same type as String[] args, so callers pass
	 * arguments to these methods exactly as they do to the welcome methods.
	 */
	public static void sayWelcome01(String args[]) {
		// Prints the same word as the welcome methods, so output alone does not show which of the
		// two sets was called.
		System.out.println("Hello");
	}

	public static void sayWelcome02(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome03(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome04(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome05(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome06(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome07(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome08(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome09(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Like the others, this adds one line per call and ignores what args contains, including null.
	 */
	public static void sayWelcome15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome28(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome30(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome31(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome32(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome33(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome34(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome35(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome36(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome37(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome38(String args[]) {
		System.out.println("Hello");
	}

	public static void sayWelcome39(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The last of the sayWelcome methods matches the first: one call prints one identical line and
	 * returns nothing.
	 */
	public static void sayWelcome40(String args[]) {
		System.out.println("Hello");
	}
}
