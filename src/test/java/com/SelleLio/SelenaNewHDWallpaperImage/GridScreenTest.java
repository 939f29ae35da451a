/*
 * Robolectric tests for the gomez_Image_3 grid screen. openGrid points the cell links at chosen
 * URLs before onCreate runs, then drives the real activity. The tests check that cells download
 * the image behind their own link, that tapping a cell opens Wallpaper_Setting with that link and
 * the grid's Pro_Link, and that the Back and Follow buttons start the expected activities.
 */
package com.SelleLio.SelenaNewHDWallpaperImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GridScreenTest {

    /** Opens a grid whose cells alternate between two links, set before its onCreate runs. */
    private static gomez_Image_3 openGrid(String even, String odd) {
        // Only get() is called here, not setup(), so the activity exists but onCreate has not run.
        // This lets the links be changed before the adapter reads them.
        ActivityController<gomez_Image_3> controller = Robolectric.buildActivity(gomez_Image_3.class);
        gomez_Image_3 grid = controller.get();
        for (int i = 0; i < grid.cont_key.length; i++) {
            // Even positions get the first link and odd positions the second. For example, cell 0
            // gets even, and cells 1 and 3 get odd.
            grid.cont_key[i] = i % 2 == 0 ? even : odd;
        }
        controller.setup();
        return grid;
    }

    @Test
    public void cellsShowTheImagesBehindTheirLinks() throws Exception {
        // The two served images differ in size, so a bitmap's dimensions show which link a cell
        // loaded.
        gomez_Image_3 grid = openGrid(Images.serve(30, 20), Images.serve(12, 40));

        assertEquals(grid.cont_name.length, grid.Photo_Grid.getCount());
        // Passing null as convertView makes the adapter create a fresh ImageView. awaitBitmap then
        // blocks until Picasso fills it.
        Bitmap first = Images.awaitBitmap((ImageView) grid.Photo_Grid.getAdapter().getView(0, null, grid.Photo_Grid));
        Bitmap second = Images.awaitBitmap((ImageView) grid.Photo_Grid.getAdapter().getView(1, null, grid.Photo_Grid));
        assertEquals(30, first.getWidth());
        assertEquals(20, first.getHeight());
        assertEquals(12, second.getWidth());
        assertEquals(40, second.getHeight());
    }

    @Test
    public void tappingACellOpensWallpaperSettingWithItsLink() {
        // These links are never loaded for the assertions; only their text is compared.
        gomez_Image_3 grid = openGrid("http://127.0.0.1:9/a.png", "http://127.0.0.1:9/b.png");

        // Position 3 is odd, so the started intent should carry the second link, b.png.
        grid.Photo_Grid.performItemClick(null, 3, 3);

        Intent started = shadowOf(grid).getNextStartedActivity();
        assertEquals(Wallpaper_Setting.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/b.png", started.getStringExtra("imageLink"));
        assertEquals(grid.Pro_Link, started.getStringExtra("proLink"));
    }

    @Test
    public void backOpensTheLauncherAndFinishesTheGrid() {
        gomez_Image_3 grid = openGrid("http://127.0.0.1:9/a.png", "http://127.0.0.1:9/b.png");

        grid.findViewById(R.id.Back_Button).performClick();

        assertEquals(Image_Show_Page.class.getName(), shadowOf(grid).getNextStartedActivity().getComponent().getClassName());
        assertTrue(grid.isFinishing());
    }

    @Test
    public void followShowsAToastAndViewsTheProfileLink() {
        gomez_Image_3 grid = openGrid("http://127.0.0.1:9/a.png", "http://127.0.0.1:9/b.png");

        grid.findViewById(R.id.Follow_Button).performClick();

        assertEquals("Instragram Loading...", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(grid).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(grid.Pro_Link, started.getDataString());
    }
}
