/*
 * An Android Activity that shows layout app_hello_two on creation, plus one static method printing
 * a fixed line.
 */
package cn.talrolor.make.rvahm16142;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HelloActivityTwo extends Activity
{
    public static void showHello1(String[] args)
    {
        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_two);
	}
}
