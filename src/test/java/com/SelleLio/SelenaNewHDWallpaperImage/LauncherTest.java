/*
 * Finds the launch activity from the package manager instead of naming it. The test then clicks
 * each child of that screen's root layout in order and checks that the i-th click starts the i-th
 * grid activity.
 */
package com.SelleLio.SelenaNewHDWallpaperImage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherOpensEachGridScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.SelleLio.SelenaNewHDWallpaperImage");
        // The class name from the launch intent is loaded reflectively, so the test follows
        // whatever the manifest declares as the launcher.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity launcher = Robolectric.buildActivity(start, launch).setup().get();

        // The first child of the content frame is the layout root. The test takes its direct
        // children to be exactly the four buttons, in grid order.
        ViewGroup buttons = (ViewGroup) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        Class<?>[] grids = {gomez_Image_3.class, gomez_Image_4.class, gomez_Image_5.class, gomez_Image_6.class};
        assertEquals(grids.length, buttons.getChildCount());
        for (int i = 0; i < grids.length; i++) {
            buttons.getChildAt(i).performClick();
            // getNextStartedActivity consumes the recorded intent, so each iteration sees only the
            // activity started by its own click.
            assertEquals(grids[i].getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
