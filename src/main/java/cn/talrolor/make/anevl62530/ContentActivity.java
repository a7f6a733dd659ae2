/*
 * Shows one screen by inflating the app_content layout when Android creates the activity, and does
 * nothing else with that screen. The class also carries twenty-six static methods that all behave
 * the same way. Each writes the word Hello and a line separator to standard output and ignores its
 * argument array. None of them keeps state, so they need no instance of the activity and can be
 * called in any order, any number of times.
 */
package cn.talrolor.make.anevl62530;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ContentActivity extends Activity {

    /**
     * Called when the activity is first created. This is where you should do all of your normal static
     * set up to create views, bind data to lists, and so on. This method is passed a Bundle object containing
     * the activity's previous state, if that state was captured. Always followed by onStart().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework requires the superclass call, and Android throws if it is skipped. The
        // saved-state bundle, which is null on a fresh start, is passed through unchanged so the
        // base class can restore its own state.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, so after a configuration change recreates the
        // activity the view hierarchy is built again from this resource.
        setContentView(R.layout.app_content);
    }

    /**
     * The args array is never read, so a null, empty or long array gives the same single output
     * line.
     */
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

    /**
     * On Android, standard output is routed to the system log rather than to the screen, so this
     * text never appears in the inflated layout.
     */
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

    public static void printLine14(String[] args) {
        System.out.println("Hello");
}

    public static void printLine15(String[] args) {
        System.out.println("Hello");
}

    public static void printLine16(String[] args) {
        System.out.println("Hello");
}

    public static void printLine17(String[] args) {
        System.out.println("Hello");
}

    public static void printLine18(String[] args) {
        System.out.println("Hello");
}

    public static void printLine19(String[] args) {
        System.out.println("Hello");
}

    public static void printLine20(String[] args) {
        System.out.println("Hello");
}

    public static void printLine21(String[] args) {
        System.out.println("Hello");
}

    public static void printLine22(String[] args) {
        System.out.println("Hello");
}

    public static void printLine23(String[] args) {
        System.out.println("Hello");
}

    public static void printLine24(String[] args) {
        System.out.println("Hello");
}

    public static void printLine25(String[] args) {
        System.out.println("Hello");
}

    public static void printLine26(String[] args) {
        System.out.println("Hello");
}

}
