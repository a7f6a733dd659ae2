/*
 * Finds every Activity subclass compiled under target/classes/cn/talrolor and fails if any is
 * absent from the activities that PackageManager reports for the app's manifest. Each listed
 * activity is then built and set up with Robolectric. The test checks that its single content view
 * came from a layout resource. The relative target path means the test must run from the project
 * directory after compilation.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

/** Every compiled screen is in the manifest, and each one that the app lists opens with its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyScreenIsListedAndOpensWithItsLayout() throws Exception {
        Path classes = Paths.get("target", "classes");
        Set<String> compiled = new TreeSet<>();
        try (Stream<Path> files = Files.walk(classes.resolve("cn/talrolor"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                // A file such as cn/talrolor/x/Y.class becomes cn.talrolor.x.Y.class, and the
                // substring calls drop the six characters of ".class".
                String name = classes.relativize(file).toString().replace('/', '.');
                // Loading with initialize set to false checks the type without running static
                // initializers.
                if (name.endsWith(".class") && Activity.class.isAssignableFrom(
                        Class.forName(name.substring(0, name.length() - 6), false, getClass().getClassLoader()))) {
                    compiled.add(name.substring(0, name.length() - 6));
                }
            }
        }
        Context context = RuntimeEnvironment.getApplication();
        Set<String> listed = new TreeSet<>();
        for (ActivityInfo info : context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            listed.add(info.name);
        }
        // Copying keeps listed intact for the loop below; what stays after removal is compiled but
        // unlisted.
        Set<String> unlisted = new TreeSet<>(compiled);
        unlisted.removeAll(listed);
        assertEquals("screens missing from the manifest", Set.of(), unlisted);

        for (String name : listed) {
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class))
                    .setup().get();
            int layout = AppStartTest.content(activity).getSourceLayoutResId();
            // A layout inflated from XML gives a resource of type "layout"; the class name labels
            // a failure.
            assertEquals(name, "layout", activity.getResources().getResourceTypeName(layout));
        }
    }
}
