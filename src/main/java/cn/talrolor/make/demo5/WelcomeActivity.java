/*
 * An Android Activity that, once the system creates it, displays the activity_welcome layout. Next
 * to the lifecycle method sits a long run of static helpers, each printing the same greeting to
 * standard output. These helpers have no link to the Activity instance or its lifecycle, so code
 * anywhere in the app can call them, even before this screen starts. On Android, that output is
 * routed to the system log rather than shown in the user interface.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * The system creates instances of this class; the static helpers below are independent of those
 * instances and share no fields with them.
 */
public class WelcomeActivity extends Activity {
/**
 * Output does not depend on args, so null, empty and non-empty arrays all give one identical line,
 * ended by println's line separator.
 */
public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
/**
 * Same output as printWelcome1; calling both in a row logs two matching lines that cannot be told
 * apart.
 */
public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome41(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome42(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome43(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome44(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome45(String[] args) {
        System.out.println("Hello");
    }
public static void printWelcome46(String[] args) {
        System.out.println("Hello");
    }
/**
 * This is the last helper; it returns nothing and leaves the Activity untouched.
 */
public static void printWelcome47(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. It inflates the named layout resource and makes it
        // this Activity's whole content view, replacing anything set before.
        setContentView(R.layout.activity_welcome);
    }
}
