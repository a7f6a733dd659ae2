/*
 * Shows one Android screen whose content is the app_hello_c layout, next to forty-six static
 * methods that each print Hello to standard output. Those methods hold no state and ignore their
 * arguments, so every call has the same visible effect no matter what is passed or what ran
 * before. Only onCreate takes part in the activity lifecycle; it delegates saved-state handling to
 * the base class and then sets the view.
 */
package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Must be declared in the manifest like every Activity; the framework builds it through the
 * implicit public no-argument constructor.
 */
public class HelloCActivity extends Activity {
    /**
     * Reads nothing from args, so null, empty and non-empty arrays behave the same; the output is
     * the five letters of Hello plus the line separator, which is "\n" on Android.
     */
    public static void sayHelloC01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Identical copy of sayHelloC01; each copy is independent, so a change must be made in every
     * copy it should affect.
     */
    public static void sayHelloC02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC23(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Shares System.out with the rest of the process, so concurrent callers see their lines in an
     * unspecified order.
     */
    public static void sayHelloC24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC39(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC44(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloC45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the forty-six printers; it returns void, and a failed write is visible only through
     * System.out's checkError.
     */
    public static void sayHelloC46(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this on creation and on recreation; the bundle is null the first time
     * and holds saved state after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Android throws when an Activity subclass does not call
        // super.onCreate, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Uses the app_hello_c id from the R class of cn.apppark.app, so that layout has to exist
        // in that resource set or this line will not compile.
        this.setContentView(R.layout.app_hello_c);
        
    }
}
