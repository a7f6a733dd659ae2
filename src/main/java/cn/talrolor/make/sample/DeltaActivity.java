/*
 * Sets one layout as the screen content during creation and carries static print methods that are
 * independent of that lifecycle. Each static method writes the same constant line to System.out
 * and keeps no state between calls. Running the whole set once therefore prints that line twenty
 * times, regardless of order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class DeltaActivity extends Activity {
  /**
   * The args parameter is never read, so passing null cannot cause an exception here.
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

  /**
   * Called by the framework during creation; the static methods above are never invoked from this
   * path.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call and throws SuperNotCalledException if onCreate returns
    // without it.
    super.onCreate(savedInstanceState);
    // Replaces any earlier content with the inflated layout, so calling it again would discard the
    // current views.
    setContentView(R.layout.app_jglmh63275);
  }
}
