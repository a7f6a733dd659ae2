/*
 * An Android screen that, when the framework creates it, shows the app_blank layout and does
 * nothing else.
 */
package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }
}
