/*
 * An Android activity that sets the activity_start layout in onCreate and carries nine static
 * methods, each printing "Hello" to standard output, none of which the lifecycle code calls.
 */
package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class StartActivity extends Activity {

    /**
     * Static and stateless, with args ignored, so this can run without an activity instance or any
     * input.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved-state bundle is only forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call from an overriding onCreate, or it fails the launch.
        super.onCreate(savedInstanceState);
        // The id is resolved through the imported R class of another package.
        setContentView(R.layout.activity_start);
    }
}
