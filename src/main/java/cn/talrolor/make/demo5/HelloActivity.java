package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * This Activity shows one layout. The static greet methods use no Activity state, so they can run
 * without the activity being created.
 */
public class HelloActivity extends Activity {

	/**
	 * args is not read. Every greet method prints the same word on its own line whatever is
	 * passed, null included.
	 */
	public static void greetHello01(String[] args){
		System.out.println("Hello");
	}
    public static void greetHello02(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello03(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello04(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello05(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello06(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello07(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello08(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello09(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello10(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello11(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello12(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello13(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello14(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello15(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello16(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello17(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello18(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello19(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello20(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello21(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello22(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello23(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello24(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello25(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello26(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello27(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello28(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello29(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello30(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello31(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello32(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello33(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello34(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello35(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello36(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello37(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello38(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello39(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello40(String[] args){
        System.out.println("Hello");
    }
    public static void greetHello41(String[] args){
        System.out.println("Hello");
    }
	
	
	/**
	 * The framework calls this for every new instance of the activity, including one recreated
	 * after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay. Android throws SuperNotCalledException if an Activity's onCreate
		// skips it. savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of another package, so the layout must exist in
		// that resource set or this line will not compile.
		setContentView(R.layout.app_yfrfy71104);
	}
}
