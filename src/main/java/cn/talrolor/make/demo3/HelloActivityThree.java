/*
 * Shows the app_hello_three layout on creation and offers twenty-eight static greeting methods,
 * sayHello1 to sayHello28. They are independent of each other and of the lifecycle: each prints
 * one fixed line, reads no field and ignores its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityThree extends Activity {
    
    /**
     * Being static, this runs as HelloActivityThree.sayHello1(null) with no activity instance, and
     * the null is never dereferenced.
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
     * The String[] parameter matches the shape of a Java main method, but only a method named main
     * can serve as a program entry point.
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

    /**
     * println on System.out never throws an IOException; a write failure only sets the stream's
     * error flag, so callers see no error from this call.
     */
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

    public static void sayHello25(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] parms){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] parms){
        System.out.println("Hello");
    }

    /**
     * Every body here is identical, so the printed text alone cannot show which of the
     * twenty-eight methods ran.
     */
    public static void sayHello28(String[] parms){
        System.out.println("Hello");
    }


	/**
	 * Base setup runs before setContentView; renaming or removing the app_hello_three layout file
	 * breaks compilation of this line.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_three);
	}

}
