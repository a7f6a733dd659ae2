/*
 * An Android Activity whose only instance behavior is to show the activity_notice layout when the
 * system creates it. The static print helpers beside it write the same fixed greeting to standard
 * output and need no Activity instance, so they never touch the screen or the lifecycle. On
 * Android, System.out output goes to the system log, not to the display.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class NoticeActivity extends Activity {
/**
 * Because it is static, this runs even when no Activity exists. Null or empty args give the same
 * single line.
 */
public static void printNotice1(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice2(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice3(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice4(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice5(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice6(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice7(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice8(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice9(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice10(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice11(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice12(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice13(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice14(String[] args) {
        System.out.println("Hello");
    }
public static void printNotice15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
    }
}
