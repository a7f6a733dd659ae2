/*
 * An Android Activity that, when the system creates it, runs the base class setup and then shows
 * the greeting layout as its screen content. Beside it sit many static methods that each print the
 * word Hello and a line separator to standard output. The static methods use no instance, view or
 * field, so they work whether or not the activity was ever started, and they do not change what
 * the screen shows. They keep no state, so any call order gives the same output, and the args
 * array, even when null, does not change it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity so the system can create it and drive its lifecycle; as with any
 * activity, it has to be declared in the app manifest before it can be launched. The class has no
 * fields, so onCreate and the static methods exchange nothing, and calling a static method never
 * creates an activity instance.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints Hello and returns. Because it is static it has no this, so it cannot reach the
     * activity's context, views or resources, and it can be called from any class as
     * GreetingActivity.greet01(null).
     */
    public static void greet01(String[] args) {
        // PrintStream.println does not throw on a failed write; it only sets an error flag that
        // System.out.checkError() reports, so callers get no signal if the line is lost.
        System.out.println("Hello");
    }

    public static void greet02(String[] args) {
        System.out.println("Hello");
    }

    public static void greet03(String[] args) {
        System.out.println("Hello");
    }

    public static void greet04(String[] args) {
        System.out.println("Hello");
    }

    public static void greet05(String[] args) {
        System.out.println("Hello");
    }

    public static void greet06(String[] args) {
        System.out.println("Hello");
    }

    public static void greet07(String[] args) {
        System.out.println("Hello");
    }

    public static void greet08(String[] args) {
        System.out.println("Hello");
    }

    public static void greet09(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

    public static void greet13(String[] args) {
        System.out.println("Hello");
    }

    public static void greet14(String[] args) {
        System.out.println("Hello");
    }

    public static void greet15(String[] args) {
        System.out.println("Hello");
    }

    public static void greet16(String[] args) {
        System.out.println("Hello");
    }

    public static void greet17(String[] args) {
        System.out.println("Hello");
    }

    public static void greet18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The greet methods are numbered only to keep their names distinct; the number is not read
     * anywhere in the body, so greet19 prints exactly what greet01 prints.
     */
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }

    public static void greet20(String[] args) {
        System.out.println("Hello");
    }

    public static void greet21(String[] args) {
        System.out.println("Hello");
    }

    public static void greet22(String[] args) {
        System.out.println("Hello");
    }

    public static void greet23(String[] args) {
        System.out.println("Hello");
    }

    public static void greet24(String[] args) {
        System.out.println("Hello");
    }

    public static void greet25(String[] args) {
        System.out.println("Hello");
    }

    public static void greet26(String[] args) {
        System.out.println("Hello");
    }

    public static void greet27(String[] args) {
        System.out.println("Hello");
    }

    public static void greet28(String[] args) {
        System.out.println("Hello");
    }

    public static void greet29(String[] args) {
        System.out.println("Hello");
    }

    public static void greet30(String[] args) {
        System.out.println("Hello");
    }

    public static void greet31(String[] args) {
        System.out.println("Hello");
    }

    public static void greet32(String[] args) {
        System.out.println("Hello");
    }

    public static void greet33(String[] args) {
        System.out.println("Hello");
    }

    public static void greet34(String[] args) {
        System.out.println("Hello");
    }

    public static void greet35(String[] args) {
        System.out.println("Hello");
    }

    public static void greet36(String[] args) {
        System.out.println("Hello");
    }

    public static void greet37(String[] args) {
        System.out.println("Hello");
    }

    public static void greet38(String[] args) {
        System.out.println("Hello");
    }

    public static void greet39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greet run. Nothing in onCreate, which follows, calls any greet method, so
     * creating the activity prints nothing to standard output.
     */
    public static void greet40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per new instance while the activity is being created.
     * savedInstanceState holds state saved by an earlier instance of this activity that was
     * destroyed, or is null on a first start; it is passed to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. Activity.onCreate does the base class setup, and the framework throws
        // SuperNotCalledException if an override leaves this call out.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by R.layout.activity_greeting and makes it the window's
        // content. R is the imported resource class, so the id resolves against that class and not
        // this package. findViewById finds nothing before this call, because the activity has no
        // content yet.
        setContentView(R.layout.activity_greeting);
    }

  /**
   * Begins a separate numbered run. Its numbers are independent of the greet run, so sayGreeting1
   * and greet01 are different methods that happen to print the same line.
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

  /**
   * A Java class cannot have two methods with the same name and the same String[] parameter, so
   * any new method needs a new name or number; the numbering is what keeps these apart.
   */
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
    // Last of the sayGreeting run. It is distinct from the unnumbered sayGreeting further down,
    // which has its own body that prints the same text.
    System.out.println("Hello");
  }

    /**
     * Starts a block named as a verb plus Hello, Greeting or Welcome. The noun has no effect on
     * the output: each method in the block prints the word Hello.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args)
    {
        // dump, trace, put and send are only parts of the name here; the body is the same println
        // to standard output as the others, with no logging, tracing or sending.
        System.out.println("Hello");
    }

    public static void traceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void putHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not Greeting. The unnumbered printGreeting and the numbered printGreeting1
     * through printGreeting44 below are separate methods.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Distinct from the numbered sayGreeting1 through sayGreeting22 above. A call needs the exact
     * name, so dropping or adding a digit calls a different method.
     */
    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void dumpGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void traceGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void putGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Prints Hello as well. Changing the text for the Welcome names means editing each of their
     * bodies, since no shared constant holds it.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void reportWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void dumpWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void traceWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void putWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sendWelcome(String[] args)
    {
        // Last of the verb and noun block. From here on the class returns to numbered methods.
        System.out.println("Hello");
    }

    /**
     * Starts a numbered run whose two-digit names, 01 and onward, differ from the unnumbered
     * showGreeting above, so both can exist together in the class.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        // Last of the showGreeting run. Like the others, the output is the same whatever args
        // holds, including null.
        System.out.println("Hello");
    }

    /**
     * Starts the last numbered run. The names use one or two digits without zero padding, unlike
     * the showGreeting run, so printGreeting1 and printGreeting01 would count as different names.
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

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last method in the class. No method calls another, so removing or renaming any of them
     * affects only code outside this class that calls it by name.
     */
    public static void printGreeting44(String[] args) {
        System.out.println("Hello");
    }


}
