/*
 * An Android screen that shows the app_hello_four layout when it is created. Next to it sit static
 * helpers that each write "Hello" as one line to standard output. The helpers read no fields and
 * share no state with the activity or with each other, so they can be called without an instance
 * and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloFourActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity requires its super.onCreate to be called; if it is
        // skipped, the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views in it can only
        // be looked up after this line.
        setContentView(R.layout.app_hello_four);
    }
}
