/*
 * Shows one layout on creation and offers forty static methods that print the same fixed line to
 * standard output. Methods one to thirteen take a parameter named names and end with an explicit
 * return. Methods fourteen to forty take args and end at the closing brace, yet all forty behave
 * identically. None touches the activity or any shared field, so they can be called in any order,
 * without an instance.
 */
package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android checks that this superclass hook ran and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content; a later setContentView call
        // would replace it.
        setContentView(R.layout.app_hello_three);
    }
	
	/**
	 * The argument is ignored, so null, empty and long arrays all produce one identical line.
	 */
	public static void sayHello01(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello02(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello03(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello04(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello05(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello06(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello07(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello08(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello09(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello10(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello11(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello12(String[] names) {
		System.out.println("Hello");
		return;
	}
	
	public static void sayHello13(String[] names) {
		System.out.println("Hello");
		return;
	}

    /**
     * From here the parameter is named args and the braces sit on their own lines. The behaviour
     * still matches the methods above: one fixed line and no result.
     */
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * A void method without an explicit return simply ends at its closing brace.
     */
    public static void sayHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The signature resembles an entry point, but the runtime starts only a method named main, so
     * this runs only when called directly.
     */
    public static void sayHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * This is the highest-numbered method; the methods share no counter or dispatch, so the
     * numbers imply no order of execution.
     */
    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }
	
}
