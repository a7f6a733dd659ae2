/*
 * An Android activity that inflates the app_hello_two layout when created. It also carries
 * forty-six public static sayHelloNN methods that all print the same greeting. The static methods
 * hold no fields and never touch the activity instance, so outside code calls them as
 * HelloActivityTwo.sayHelloNN(...) with any argument, even null. Every method produces identical
 * output, so anyone reading the output cannot tell which one ran, or in what order several ran.
 * The only activity behaviour is onCreate, which the framework calls once per created instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity {
    /**
     * Ignores args entirely and returns nothing. Its whole effect is one line on standard output,
     * and that output is the same for each of the forty-six methods.
     */
    public static void sayHello01(String[] args)
    {
        // The literal is a compile-time constant, so every method in this class prints the same
        // interned String.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args)
    {
        System.out.println("Hello");
    }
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
    /**
     * sayHello24 through sayHello46 follow exactly the same pattern as the earlier ones. None of
     * them depends on the methods before it.
     */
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
    public static void sayHello40(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Like the rest, this method can run before, after or without onCreate, because it is static
     * and reads no activity state.
     */
    public static void sayHello46(String[] args)
    {
        System.out.println("Hello");
    }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before setContentView; the framework throws if it is
        // skipped. It also receives the saved bundle, which is null on a fresh start and holds
        // prior view state after a configuration change.
        super.onCreate(savedInstanceState);
        // Uses app_hello_two, where the companion activity uses app_hello_one. The two activities
        // differ in this resource and in how many static greeting methods they carry.
        setContentView(R.layout.app_hello_two);
    }
}
