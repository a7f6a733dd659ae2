package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Activity whose only lifecycle work is inflating activity_hello. The static sayHello methods need
 * no instance and touch no activity state, so they can be called whether or not the activity was
 * ever created.
 */
public class HelloActivity extends Activity {
    
    /**
     * The args array is never read, so null, empty or any length behaves the same. Each sayHelloNN
     * carries its own copy of the body, so editing one leaves the other twenty-eight unchanged.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Android throws if an Activity's
		// onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// activity_hello must exist in the resources behind the R class imported from
		// cn.apppark.app, or this reference will not compile.
		setContentView(R.layout.activity_hello);
	}
}
