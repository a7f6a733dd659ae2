/*
 * Displays the app_hello_one layout when the activity is created and holds thirty-two static
 * methods, sayHello1 through sayHello32, with no gaps in the numbering. Each writes the same
 * greeting line and returns. None reads a field or its argument, so the calls share no state, need
 * no order and work whether or not the activity was ever launched.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityOne extends Activity {
    
    /**
     * The array is never read, so null, an empty array or an array of any length all yield the
     * same single line.
     */
    public static void sayHello1(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] parms){
        System.out.println("Hello");
    }

    /**
     * All of these share one parameter list, so overloading cannot separate them and each must
     * carry its own numbered name.
     */
    public static void sayHello10(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] parms){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to logcat under the System.out tag, so the greeting shows
     * up there rather than on screen.
     */
    public static void sayHello25(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] parms){
        System.out.println("Hello");
    }

    /**
     * Last method here; a further one needs a fresh name, because a duplicate name with this
     * signature does not compile.
     */
    public static void sayHello32(String[] parms){
        System.out.println("Hello");
    }


	/**
	 * The base class gets the bundle first, which is null on a first launch, and then
	 * app_hello_one from the imported R class becomes the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_one);
	}

}
