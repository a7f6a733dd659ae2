package cn.talrolor.make.tilwi97485;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The static printGreeting methods share nothing with the activity instance. Calling them neither
 * creates the activity nor depends on its lifecycle.
 */
public class GreetingActivity extends Activity {
    /**
     * All twenty-five printGreeting methods print the same "Hello" line. The argument is ignored,
     * so null or an empty array behaves the same as any other input.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The superclass call must come before setContentView. Omitting it makes Android throw
     * SuperNotCalledException when the activity starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_greeting layout is set on every creation, including after a configuration
        // change. Saved state is only passed on to the superclass.
        setContentView(R.layout.activity_greeting);
    }
}
