package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * The sayHello methods are static and use no Activity state, so they can be called before or
 * without any instance of this activity.
 */
public class GreetingActivity extends Activity {
    public static void sayHello1(String[] ss) {System.out.println("Hello");}
    public static void sayHello2(String[] ss) {System.out.println("Hello");}
    public static void sayHello3(String[] ss) {System.out.println("Hello");}
    public static void sayHello4(String[] ss) {System.out.println("Hello");}
    public static void sayHello5(String[] ss) {System.out.println("Hello");}
    public static void sayHello6(String[] ss) {System.out.println("Hello");}
    public static void sayHello7(String[] ss) {System.out.println("Hello");}
    public static void sayHello8(String[] ss) {System.out.println("Hello");}
    public static void sayHello9(String[] ss) {System.out.println("Hello");}
    public static void sayHello10(String[] ss) {System.out.println("Hello");}
    public static void sayHello11(String[] ss) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before any other setup. Skipping it makes
        // Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from a different package than this one.
        // Moving the activity does not change that import, but renaming the app's resource package
        // would.
        setContentView(R.layout.app_twryp32164);
    }
}
