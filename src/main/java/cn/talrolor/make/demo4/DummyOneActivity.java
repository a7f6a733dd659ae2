package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

/**
 * The only setup this Activity does is inflating its layout. The static printHello methods need no
 * instance and touch none.
 */
public class DummyOneActivity extends Activity {

    /**
     * The item argument is ignored, so null is accepted. Each call prints "Hello" followed by a
     * line separator.
     */
    public static void printHello01 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello02 (String[] item) {
        System.out.println("Hello");
    }
    public static void printHello03 (String[] item) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup. Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id is resolved against cn.apppark.ckj11260993.R, so the resource must exist
        // there for this to compile.
        setContentView(R.layout.app_wblgn73203);
    }

}
