/*
 * Creates an activity whose screen is a single inflated layout and bundles static methods that
 * print a fixed greeting. The printing methods share no fields with each other or with the
 * activity. Their only shared resource is the process-wide System.out stream, so output from
 * concurrent callers may interleave by line but not inside a line. Only onCreate depends on the
 * framework: it must run on the main thread as part of the normal lifecycle, and it is the sole
 * place the layout is attached.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class EpsilonActivity extends Activity {
  /**
   * Produces exactly one line per call; the argument array is accepted but has no effect on what
   * is printed.
   */
  public static void sayHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Being static, this can run before any EpsilonActivity exists or after one is destroyed, since
   * it never touches an instance.
   */
  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Calling the same method twice prints two lines, because nothing is cached or deduplicated.
   */
  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Identical in behaviour to the other sayHelloNN methods, so swapping one for another changes no
   * output.
   */
  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs on the main thread when the activity is created; keep long work out of it to avoid
   * delaying the first frame.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Restores framework-managed state from savedInstanceState before the content is set.
    super.onCreate(savedInstanceState);
    // The layout is chosen at compile time through the generated R class, so a missing resource
    // fails the build rather than the launch.
    setContentView(R.layout.app_tpsql27304);
  }
}
