/*
 * Shows the app_hello_four layout when Android creates this activity, and carries nine static
 * methods, sayHello1 to sayHello9, that each print one greeting line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityFour extends Activity {
    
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
	 * super.onCreate must come first, since the framework throws if the base call is skipped; only
	 * then is the layout inflated as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_four);
	}

}
