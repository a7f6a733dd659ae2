package cn.talrolor.make.wnavs29301;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows app_plain_page. The seven static printHello methods need no instance.
 */
public class PlainPageActivity extends Activity {

    /**
     * Ignores args, so null is accepted. Output is one "Hello" line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super before setContentView, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_page);
    }

}
