/*
 * An Android activity that inflates activity_intro in onCreate and carries twelve static methods,
 * each printing "Hello" to standard output. The printing methods need no instance and are not
 * called from the lifecycle code shown.
 */
package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

public class IntroActivity extends Activity {

    /**
     * The argument is ignored, so any array, including null, gives the same single line.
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
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved-state bundle is forwarded unchanged, so the screen is rebuilt only from the layout
     * resource.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required; Android fails the launch if an overriding
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package, so the resource must
        // exist there.
        setContentView(R.layout.activity_intro);
    }
}
