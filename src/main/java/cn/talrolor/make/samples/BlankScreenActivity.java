/*
 * Shows a screen whose content comes entirely from the app_blank_screen layout resource, with no
 * other state or behavior.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class BlankScreenActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.app_blank_screen);}
}
