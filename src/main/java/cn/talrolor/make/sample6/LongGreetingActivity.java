/*
 * Shows a single layout as an Android screen and offers static methods printGreeting1 through
 * printGreeting38 that each print "Hello" on its own line. The class has no fields, so no method
 * depends on another or on the activity having been created; the printers behave the same whether
 * they are called from a lifecycle callback or from any other code.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class LongGreetingActivity extends Activity {
    /**
     * Nothing reads or checks args, and it is never dereferenced, so passing null changes nothing.
     * Output goes to System.out, which on Android lands in the system log rather than on the
     * screen.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    public static void printGreeting15(String[] args) { System.out.println("Hello"); }

    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    public static void printGreeting18(String[] args) { System.out.println("Hello"); }

    public static void printGreeting19(String[] args) { System.out.println("Hello"); }

    public static void printGreeting20(String[] args) { System.out.println("Hello"); }

    public static void printGreeting21(String[] args) { System.out.println("Hello"); }

    public static void printGreeting22(String[] args) { System.out.println("Hello"); }

    public static void printGreeting23(String[] args) { System.out.println("Hello"); }

    public static void printGreeting24(String[] args) { System.out.println("Hello"); }

    public static void printGreeting25(String[] args) { System.out.println("Hello"); }

    public static void printGreeting26(String[] args) { System.out.println("Hello"); }

    public static void printGreeting27(String[] args) { System.out.println("Hello"); }

    public static void printGreeting28(String[] args) { System.out.println("Hello"); }

    public static void printGreeting29(String[] args) { System.out.println("Hello"); }

    /**
     * Like its neighbours, this method shares no code with the others, so changing the printed
     * text means editing each method separately.
     */
    public static void printGreeting30(String[] args) { System.out.println("Hello"); }

    public static void printGreeting31(String[] args) { System.out.println("Hello"); }

    public static void printGreeting32(String[] args) { System.out.println("Hello"); }

    public static void printGreeting33(String[] args) { System.out.println("Hello"); }

    public static void printGreeting34(String[] args) { System.out.println("Hello"); }

    public static void printGreeting35(String[] args) { System.out.println("Hello"); }

    public static void printGreeting36(String[] args) { System.out.println("Hello"); }

    public static void printGreeting37(String[] args) { System.out.println("Hello"); }

    public static void printGreeting38(String[] args) { System.out.println("Hello"); }

    /**
     * Called by the framework, never by the static printers; super.onCreate must stay first, as
     * Activity checks that subclasses call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time from the imported R class; a new view
        // hierarchy is inflated on every creation, including re-creation after a configuration
        // change such as a rotation.
        setContentView(R.layout.app_lklwn69996);
    }
}
