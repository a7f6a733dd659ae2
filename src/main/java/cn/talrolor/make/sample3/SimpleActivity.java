package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SimpleActivity extends Activity
{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call, made before setContentView so the window exists before the
        // layout is attached.
        super.onCreate(savedInstanceState);
        // The app_simple id comes from cn.apppark.app.R and must exist there.
        setContentView(R.layout.app_simple);
    }
}
