/*
 * Shows one layout as an Android screen and carries static methods that each write the line
 * "Hello" to standard output. The static methods hold no state and never touch the activity
 * instance, so they can be called in any order, any number of times, whether or not the screen is
 * running. Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class GreetingActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array gives the same output; each call
     * writes exactly one line, the text followed by the platform line separator that println adds.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    public static void printGreeting11(String[] args) { System.out.println("Hello"); }

    public static void printGreeting12(String[] args) { System.out.println("Hello"); }

    public static void printGreeting13(String[] args) { System.out.println("Hello"); }

    public static void printGreeting14(String[] args) { System.out.println("Hello"); }

    public static void printGreeting15(String[] args) { System.out.println("Hello"); }

    public static void printGreeting16(String[] args) { System.out.println("Hello"); }

    public static void printGreeting17(String[] args) { System.out.println("Hello"); }

    public static void printGreeting18(String[] args) { System.out.println("Hello"); }

    public static void printGreeting19(String[] args) { System.out.println("Hello"); }

    public static void printGreeting20(String[] args) { System.out.println("Hello"); }

    public static void printGreeting21(String[] args) { System.out.println("Hello"); }

    public static void printGreeting22(String[] args) { System.out.println("Hello"); }

    public static void printGreeting23(String[] args) { System.out.println("Hello"); }

    public static void printGreeting24(String[] args) { System.out.println("Hello"); }

    /**
     * The framework calls this when it creates the screen; super.onCreate must stay the first
     * step, since Activity requires every subclass's onCreate to call it and fails the launch
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class of another package, so renaming or
        // removing that layout resource breaks compilation here; the view is set on every
        // creation, including re-creation after a configuration change, when savedInstanceState is
        // non-null.
        setContentView(R.layout.app_lbpef48279);
    }

  /**
   * Behaves like printGreeting1 above: args is ignored and one "Hello" line goes to System.out. No
   * member calls another, so any of them can be removed without affecting the rest, provided
   * nothing else references it.
   */
  public static void printHello01(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello02(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello03(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello04(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello05(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello06(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello07(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello08(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello09(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello10(String[] args){
	  System.out.println("Hello");
  }

  public static void printHello11(String[] args){
	  System.out.println("Hello");
  }
}
