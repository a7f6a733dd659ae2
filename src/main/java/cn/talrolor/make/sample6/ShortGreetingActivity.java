/*
 * Shows one layout as an Android screen and offers static methods that print "Hello" on its own
 * line to standard output. The printers keep no state and do not touch the activity, so they work
 * whether or not the screen exists.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class ShortGreetingActivity extends Activity {
    /**
     * args is never read, so null or empty arrays print the same line.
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

    /**
     * The framework calls this on creation; super.onCreate must stay the first step, as Activity
     * requires subclasses to call it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package; the layout is inflated
        // anew on each creation, including after re-creation.
        setContentView(R.layout.app_twhnd59910);
    }
}
