package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Starts the app as its launcher would: the activity that the manifest's MAIN/LAUNCHER intent
 * names. It prints which screen opened and which layout it shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The view that the activity's layout put into android.R.id.content. */
    static View content(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        assertEquals(activity.getClass().getName() + " shows one layout", 1, frame.getChildCount());
        return frame.getChildAt(0);
    }

    @Test
    public void launcherOpensMainActivityWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        assertEquals(1, found.size());
        String name = found.get(0).activityInfo.name;
        assertEquals("cn.talrolor.make.demo.MainActivity", name);

        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                launch.setClassName(context, name)).setup().get();
        int layout = content(activity).getSourceLayoutResId();
        System.out.println("Screen opened: " + activity.getClass().getName() + ", layout: "
                + activity.getResources().getResourceEntryName(layout));
        assertEquals(cn.apppark.ckj11260993.R.layout.app_xdhrb82783, layout);
    }
}
