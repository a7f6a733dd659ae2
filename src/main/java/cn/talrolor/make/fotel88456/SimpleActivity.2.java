/*
 * Defines an Android activity whose only behaviour is to show one layout resource after the
 * framework calls onCreate.
 */
package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class SimpleActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_lyedo17171);

    }
}
