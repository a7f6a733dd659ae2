/*
 * An Android Activity whose onCreate sets the activity_toggle layout as its content, plus static
 * methods that each print one fixed line to standard output. The methods read no argument, change
 * no device setting and keep no on/off state. Calling one twice therefore prints two identical
 * lines rather than switching anything back.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ToggleActivity extends Activity {
    /**
     * argumentLabels is ignored, so null or empty is accepted.
     */
    public static void toggleWifi(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleSync(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleVibrate(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleBrightness(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleNotifications(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleDarkMode(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleLocation(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleBluetooth(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleRoaming(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleAirplane(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleHaptic(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleSpeaker(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleNfc(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleCamera(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void toggleAutoLock(String[] argumentLabels) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must be the first call, because the framework throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after a configuration
        // change, because no state is kept.
        setContentView(R.layout.activity_toggle);
    }
}
