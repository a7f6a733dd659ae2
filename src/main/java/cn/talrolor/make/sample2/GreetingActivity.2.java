package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Like HelloActivity, the static sayGreeting methods print "Hello" and need no activity instance.
 * Only onCreate takes part in the Android lifecycle.
 */
public class GreetingActivity extends Activity {
  /**
   * Ignores args, so null and empty arrays give the same output.
   */
  public static void sayGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting22(String[] args) {
    System.out.println("Hello");
  }

  /**
   * savedInstanceState is null on first creation and non-null when restored. It is passed to the
   * superclass unchanged in both cases.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else, or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Uses cn.apppark.app.R, so the resource app_greeting must exist in that module.
    setContentView(R.layout.app_greeting);
  }
}
