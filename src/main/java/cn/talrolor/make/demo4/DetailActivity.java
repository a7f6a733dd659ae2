/*
 * Defines an Android screen whose creation step only inflates the activity_detail layout, plus a
 * run of static methods that each write the same fixed "Hello" line to standard output. The static
 * methods share no state with each other or with the activity instance, so they can be called in
 * any order, any number of times, and without the activity ever being created. The only ordering
 * rule is in onCreate, where the framework's own setup runs before the view is attached.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity directly rather than a compatibility base class, so the inflated
 * layout and its theme must work with the framework Activity. The static methods below do not
 * depend on this inheritance.
 */
public class DetailActivity extends Activity {
    /**
     * Prints "Hello" followed by the line separator to System.out. The argument array is never
     * read, so null, an empty array or any contents give identical output, and each call adds
     * exactly one line. On Android, writes to System.out end up in the system log rather than on
     * screen.
     */
    public static void sayHelloDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method from sayHelloDetail01 through this one holds its own copy of the literal rather
     * than a shared constant. Editing the text here therefore changes nothing in the other
     * methods.
     */
    public static void sayHelloDetail10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDetail46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state on re-creation; this override only forwards it to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first, because the framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_detail layout, found through the generated R class of the
        // cn.apppark.app package, into this activity's window. Because R fields are generated
        // constants, a missing layout fails at compile time rather than at run time.
        setContentView(R.layout.activity_detail);
    }
}
