// Placeholder for an SDK 36 class that Robolectric 4.18.1's WallpaperManager shadow names and that
// android-all 15 lacks: without it WallpaperManager cannot load under the tests.
package android.app.wallpaper;

public final class WallpaperDescription {
}
