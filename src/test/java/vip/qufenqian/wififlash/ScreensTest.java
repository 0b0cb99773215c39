/*
 * Asks the package manager for every declared activity, launches each through Robolectric's full
 * start-up lifecycle and checks that the root view under the content frame was inflated from a
 * layout whose name is derived from the activity's package and class name.
 */
package vip.qufenqian.wififlash;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each activity that the manifest declares starts and shows its own layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Pins the declared count at 24, so adding or removing an activity fails here.
        assertEquals(24, activities.length);
        for (ActivityInfo info : activities) {
            // asSubclass throws if a declared class is not an Activity.
            Class<? extends Activity> screen = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // junk.stub.panels.StubIdleActivity -> junk_stub_panels_activity_stub_idle
            String simple = screen.getSimpleName().replaceFirst("Activity$", "");
            String expected = screen.getPackage().getName().replace('.', '_') + "_activity_"
                    + simple.replaceAll("(?<=.)([A-Z])", "_$1").toLowerCase();
            // getSourceLayoutResId gives the layout the first content child was inflated from.
            int shown = content.getChildAt(0).getSourceLayoutResId();
            assertEquals(info.name, expected, activity.getResources().getResourceEntryName(shown));
        }
    }
}
