/*
 * Shows the app_first_screen layout when the activity is created. Its static helper prints a fixed
 * line and reads no activity state.
 */
package cn.talrolor.make.fotel88456;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FirstScreenActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }
}
