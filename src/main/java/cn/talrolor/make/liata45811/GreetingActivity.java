package cn.talrolor.make.liata45811;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.client.R;

/**
 * Shows R.layout.activity_greeting. The static printGreeting methods need no instance, ignore args
 * and each print "Hello" on one line.
 */
public class GreetingActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Android throws if onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
