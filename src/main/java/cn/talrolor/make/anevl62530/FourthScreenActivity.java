/*
 * Displays the fourth_screen layout on creation and provides five static methods that each print
 * Hello; the static methods are independent of the activity and of each other.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class FourthScreenActivity extends Activity
{

	public static void printHelloD01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloD05(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the cn.apppark.app R class, a different package from this
        // activity.
        setContentView(R.layout.fourth_screen);
    }
}
