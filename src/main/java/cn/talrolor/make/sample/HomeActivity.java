/*
 * Android screen whose onCreate runs the base Activity setup and then shows the activity_home
 * layout. Seven static showHome methods sit beside it; each prints one fixed line and touches
 * neither the activity nor any shared state.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class HomeActivity extends Activity {

    /**
     * Needs no instance; args is never read, so null or empty input prints the same line.
     */
    public static void showHome01(String[] args){
        System.out.println("Hello");
    }
    public static void showHome02(String[] args){
        System.out.println("Hello");
    }
    public static void showHome03(String[] args){
        System.out.println("Hello");
    }
    public static void showHome04(String[] args){
        System.out.println("Hello");
    }
    public static void showHome05(String[] args){
        System.out.println("Hello");
    }
    public static void showHome06(String[] args){
        System.out.println("Hello");
    }
    public static void showHome07(String[] args){
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        	super.onCreate(savedInstanceState);
        	setContentView(R.layout.activity_home);
    }
}
