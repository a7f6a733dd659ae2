package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Shows the app_display layout. The static printLine methods do not depend on the activity.
 */
public class DisplayActivity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up to create views, bind data to lists, and so on. This method is passed a Bundle object containing
     * the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Has to run first. Android throws if onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Views from app_display can be found only after this inflation.
        setContentView(R.layout.app_display);
    }

    public static void printLine1(String[] args) {
        System.out.println("Hello");
}

    public static void printLine2(String[] args) {
        System.out.println("Hello");
}

    public static void printLine3(String[] args) {
        System.out.println("Hello");
}

    public static void printLine4(String[] args) {
        System.out.println("Hello");
}

    public static void printLine5(String[] args) {
        System.out.println("Hello");
}

    public static void printLine6(String[] args) {
        System.out.println("Hello");
}

    public static void printLine7(String[] args) {
        System.out.println("Hello");
}

    public static void printLine8(String[] args) {
        System.out.println("Hello");
}

    public static void printLine9(String[] args) {
        System.out.println("Hello");
}

    public static void printLine10(String[] args) {
        System.out.println("Hello");
}

    public static void printLine11(String[] args) {
        System.out.println("Hello");
}

    public static void printLine12(String[] args) {
        System.out.println("Hello");
}

    public static void printLine13(String[] args) {
        System.out.println("Hello");
}

}
