/*
 * Downloads the image named by the "imageLink" extra into an ImageView and lets the user make that
 * image the system wallpaper. applyWallpaper reads the bitmap straight from the view, so it only
 * works once Picasso has delivered the image. follow opens the "proLink" extra as a view intent.
 */
package com.SelleLio.SelenaNewHDWallpaperImage;

import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.squareup.picasso.Picasso;

import java.io.IOException;

/**
 * Shows the image behind the "imageLink" extra and sets it as the device wallpaper.
 */
public class Wallpaper_Setting extends AppCompatActivity {
    ImageView Wallpaper_Image;
    String Pro_Link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_setting);
        this.Wallpaper_Image = findViewById(R.id.Wallpaper_Image);
        // The profile link is kept from onCreate so that follow can use it later.
        this.Pro_Link = getIntent().getStringExtra("proLink");
        // Picasso fetches the image asynchronously. Until the image arrives, the view holds no
        // BitmapDrawable.
        Picasso.with(getApplicationContext()).load(getIntent().getStringExtra("imageLink")).into(this.Wallpaper_Image);
    }

    public void applyWallpaper(View view) {
        Drawable drawable = this.Wallpaper_Image.getDrawable();
        // While the image is still loading the drawable is null, which fails this instanceof
        // check. The user then gets a toast instead of a wallpaper change.
        if (!(drawable instanceof BitmapDrawable)) {
            Toast.makeText(getApplicationContext(), "Image still loading...", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // The bitmap shown on screen is the one handed to the system wallpaper.
            // WallpaperManager reports failure with an IOException, which is turned into a toast.
            WallpaperManager.getInstance(getApplicationContext()).setBitmap(((BitmapDrawable) drawable).getBitmap());
            Toast.makeText(getApplicationContext(), "Wallpaper set", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(getApplicationContext(), "Wallpaper not set", Toast.LENGTH_SHORT).show();
        }
    }

    public void follow(View view) {
        Toast.makeText(getApplicationContext(), "Instragram Loading...", Toast.LENGTH_SHORT).show();
        // Starts whichever activity handles ACTION_VIEW for the stored link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.Pro_Link)));
    }
}
