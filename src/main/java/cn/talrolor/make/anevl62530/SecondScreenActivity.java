/*
 * Shows the second_screen layout when the activity is created and offers three static methods that
 * print Hello; those methods neither need nor affect the activity instance.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SecondScreenActivity extends Activity
{

	public static void printHelloB01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB03(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.second_screen);
    }
}
