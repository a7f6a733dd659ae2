/*
 * Defines an Android activity whose only lifecycle work is to run the framework's onCreate and
 * then show the app_first layout, taken from the R class of the cn.apppark.app package. Alongside
 * it sit forty-three static methods, hello1 through hello43, each writing the same line, Hello, to
 * standard output. None of them reads or writes any field, so they can be called in any order and
 * without an activity instance existing.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the platform Activity, so the system creates and drives instances of it, while the
 * static hello methods below work without one.
 */
public class FirstActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single Hello line; on Android, System.out goes to the system log rather than the screen.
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

    /**
     * Same body as hello1; every hello method in this class produces identical output, so the
     * output alone does not show which one ran.
     */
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

    public static void hello41(String[] args)
    {
      System.out.println("Hello");
    }

    public static void hello42(String[] args)
    {
      System.out.println("Hello");
    }

    /**
     * Last of the hello methods; like the rest it keeps no state, so calling it repeatedly just
     * prints Hello once per call.
     */
    public static void hello43(String[] args)
    {
      System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and is only passed through to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
      // Activity requires this superclass call and throws SuperNotCalledException if onCreate
      // returns without it.
      super.onCreate(savedInstanceState);
      // Inflates app_first and makes it the whole content view; the id comes from the generated R
      // class, so renaming or removing that layout breaks compilation here.
      setContentView(R.layout.app_first);
    }
}
