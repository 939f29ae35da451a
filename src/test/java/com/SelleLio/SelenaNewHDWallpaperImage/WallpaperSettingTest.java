/*
 * Robolectric tests for Wallpaper_Setting. open starts the screen with both extras set. One test
 * shows that pressing Set before the download finishes only warns, and that after awaiting the
 * image the system wallpaper holds a bitmap of the served size. The other checks the Follow
 * button's toast and view intent.
 */
package com.SelleLio.SelenaNewHDWallpaperImage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWallpaperManager;

@RunWith(RobolectricTestRunner.class)
public class WallpaperSettingTest {

    private static Wallpaper_Setting open(String imageLink) {
        // The profile link is fixed, so the Follow test can compare it with the intent's data
        // string.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Wallpaper_Setting.class)
                .putExtra("imageLink", imageLink)
                .putExtra("proLink", "http://127.0.0.1:9/profile");
        return Robolectric.buildActivity(Wallpaper_Setting.class, intent).setup().get();
    }

    @Test
    public void setsTheShownImageAsWallpaperOnlyOnceItHasArrived() throws Exception {
        Wallpaper_Setting screen = open(Images.serve(30, 20));
        ShadowWallpaperManager wallpaper = shadowOf(WallpaperManager.getInstance(screen));

        // This first click happens right after setup, before Picasso has delivered the image. The
        // screen must therefore answer with the loading toast.
        screen.findViewById(R.id.Set_Button).performClick();
        assertEquals("Image still loading...", ShadowToast.getTextOfLatestToast());
        // No system wallpaper has been recorded yet, which proves the early click changed nothing.
        assertNull(wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM));

        // Waits until the view holds the downloaded bitmap, so the second click takes the success
        // path.
        Images.awaitBitmap(screen.Wallpaper_Image);
        screen.findViewById(R.id.Set_Button).performClick();
        assertEquals("Wallpaper set", ShadowToast.getTextOfLatestToast());
        Bitmap set = wallpaper.getBitmap(WallpaperManager.FLAG_SYSTEM);
        // The 30 by 20 size matches the served image, showing that the bitmap set as wallpaper is
        // the downloaded one.
        assertEquals(30, set.getWidth());
        assertEquals(20, set.getHeight());
    }

    @Test
    public void followShowsAToastAndViewsTheProfileLink() {
        // The image link is never fetched successfully; this test exercises only the Follow
        // button.
        Wallpaper_Setting screen = open("http://127.0.0.1:9/a.png");

        screen.findViewById(R.id.Follow_Button).performClick();

        assertEquals("Instragram Loading...", ShadowToast.getTextOfLatestToast());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("http://127.0.0.1:9/profile", started.getDataString());
    }
}
