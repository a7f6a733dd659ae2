/*
 * An Android Activity that shows the activity_shortcut layout when created. Its static methods
 * each print the same fixed line to standard output and ignore their String[] argument, with no
 * link to the screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class ShortcutActivity extends Activity {
    /**
     * Runs without an Activity instance or Context, so it starts no Intent, and its only effect is
     * the printed line.
     */
    public static void openPhotos(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openAlbums(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openGallery(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openContacts(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openMessages(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openInbox(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openDrafts(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openSent(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openArchive(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openTrash(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openFavorites(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openReceived(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openBookmarks(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openDownloads(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openRecent(String[] argumentLabels) {
        System.out.println("Hello");
    }

    public static void openStarred(String[] argumentLabels) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, because the framework throws SuperNotCalledException
        // if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates activity_shortcut from the imported R class as the screen's content, and
        // restores nothing from savedInstanceState.
        setContentView(R.layout.activity_shortcut);
    }
}
