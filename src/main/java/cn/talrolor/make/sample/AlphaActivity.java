/*
 * Shows one fixed layout when the activity is created and offers a static helper that prints a
 * single line to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.ckj11260993.R;

public class AlphaActivity extends Activity {
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_ebwwh8597);
  }
}
