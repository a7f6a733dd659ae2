/*
 * Defines an Android activity that, when the system creates it, runs the framework's onCreate and
 * then shows the app_second layout from the R class of the cn.apppark.app package. Next to it are
 * forty-one static methods, hello1 through hello41, each printing the line Hello to standard
 * output. They touch no fields and no activity instance, so they can be called in any order and
 * even when no activity has been created.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the platform Activity, so the system owns its instances and lifecycle; the static
 * hello methods are independent of any instance.
 */
public class SecondActivity extends Activity {

    /**
     * Never reads args, so null, an empty array or any contents print the same single Hello line;
     * on Android that output goes to the system log.
     */
    public static void hello1(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello2(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello3(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello4(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello5(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello6(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello7(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello8(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello9(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello10(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello11(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello12(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello13(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello14(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello15(String[] args)
    {
      System.out.println("Hello");
    }

    /**
     * Same body as hello1; every hello method in this class prints the identical line, so the
     * output does not identify the caller.
     */
    public static void hello16(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello17(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello18(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello19(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello20(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello21(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello22(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello23(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello24(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello25(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello26(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello27(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello28(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello29(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello30(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello31(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello32(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello33(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello34(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello35(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello36(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello37(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello38(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello39(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello40(String[] args)
    {
      System.out.println("Hello");
    }

    /**
     * Last hello method; it keeps no state, so each call prints one Hello line and nothing more.
     */
    public static void hello41(String[] args)
    {
      System.out.println("Hello");
    }

    /**
     * Invoked by the framework on creation; savedInstanceState is null on a fresh start and is
     * handed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
      // Activity requires this superclass call and throws SuperNotCalledException if onCreate
      // finishes without it.
      super.onCreate(savedInstanceState);
      // Inflates app_second as the whole content view; the layout id is generated into R, so
      // removing or renaming that layout breaks compilation here.
      setContentView(R.layout.app_second);
    }
}
