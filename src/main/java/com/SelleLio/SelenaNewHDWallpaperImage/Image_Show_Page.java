/*
 * A screen with one handler per grid activity, and each handler starts its grid screen. Nothing is
 * finished here, so the launcher stays on the back stack below the grid it opened.
 */
package com.SelleLio.SelenaNewHDWallpaperImage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button for each gomez_Image grid screen.
 */
public class Image_Show_Page extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_show_page);
    }

    /**
     * The unused View parameter gives these handlers the public void name(View) signature that a
     * layout's android:onClick attribute needs.
     */
    public void openImage3(View view) {
        startActivity(new Intent(getApplicationContext(), gomez_Image_3.class));
    }

    public void openImage4(View view) {
        startActivity(new Intent(getApplicationContext(), gomez_Image_4.class));
    }

    public void openImage5(View view) {
        startActivity(new Intent(getApplicationContext(), gomez_Image_5.class));
    }

    public void openImage6(View view) {
        startActivity(new Intent(getApplicationContext(), gomez_Image_6.class));
    }
}
