/*
 * Shows the activity_third layout on creation and carries 7 static methods that print "Hello" and
 * are unrelated to the lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ThirdActivity extends Activity {
    /**
     * Static and stateless, so it can be called without the activity, and args is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, since Android requires onCreate to call through to it.
        super.onCreate(savedInstanceState);
        // Loads activity_third as the window content once the superclass setup is done.
        setContentView(R.layout.activity_third);
    }
}
