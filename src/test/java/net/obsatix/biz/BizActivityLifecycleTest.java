/*
 * Checks that MainActivity and each Super-based activity kind hold exactly two receivers from
 * setup to destroy, looping over the types in one test on the shared application.
 */
package net.obsatix.biz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import biz.Super;

import com.valrevio.mirror.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BizActivityLifecycleTest {

    /**
     * Empty subclasses give Robolectric a concrete class to build for each Super base.
     */
    public static class Fragments extends Super.FragmentActivity {
    }

    public static class Lists extends Super.ListActivity {
    }

    public static class Preferences extends Super.PreferenceActivity {
    }

    public static class Tabs extends Super.TabActivity {
    }

    private static int registeredReceivers() {
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size();
    }

    @Test
    public void receiversLiveFromCreateToDestroy() {
        for (Class<? extends Activity> type : List.of(
                MainActivity.class, Fragments.class, Lists.class, Preferences.class, Tabs.class)) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup();
            // The count covers the whole application, so a receiver left behind by one type would
            // also break the checks for every later type.
            assertEquals(type.getSimpleName(), 2, registeredReceivers());

            controller.pause().stop().destroy();
            assertEquals(type.getSimpleName(), 0, registeredReceivers());
        }
    }
}
