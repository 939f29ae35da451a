/*
 * Displays a fourth grid of remote wallpaper images with a banner and an interstitial ad, and
 * sends the chosen image URL to Wallpaper_Setting. Unlike the other grids, its URL array draws on
 * two different image hosts, but the handling is the same. onCreate loads the ads and gives
 * Adapter_Segment the label and URL arrays. After that, the tap, back and follow handlers reuse
 * the interstitial field from onCreate through showInterstialAds. The tap handler is the only one
 * that reads the URL array, and it uses the grid position as the index.
 */
package com.SelleLio.SelenaNewHDWallpaperImage;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class gomez_Image_6 extends AppCompatActivity implements AdapterView.OnItemClickListener {
    GridView Photo_Grid;
    /**
     * Labels supplied to Adapter_Segment and not read elsewhere in this class.
     */
    String[] cont_name = new String[]{"image_1", "image_2", "image_3", "image_4", "image_5", "image_6", "image_7", "image_8", "image_9", "image_10", "image_11", "image_12", "image_13", "image_14", "image_15", "image_16", "image_17", "image_18", "image_19", "image_20"};
    /**
     * The URLs in grid order; position 3, the fourth cell, sends the entry at index 3.
     */
    String[] cont_key = new String[]{"https://i.postimg.cc/2SfVndJG/ss-97.png", "https://i.postimg.cc/XYcXLG6b/ss-98.png", "https://i.postimg.cc/pXjm9c0y/ss-99.png", "https://i.pinimg.com/564x/ff/d6/17/ffd6173dccd9ceae7d0ba24ce97b45f0.jpg", "https://i.pinimg.com/564x/38/b0/9d/38b09d9087f9ab0fea6cc5a628f9006b.jpg", "https://i.pinimg.com/564x/48/3a/62/483a62fc1f0047d3c54c1762f05ea4bc.jpg", "https://i.pinimg.com/564x/d8/d3/f1/d8d3f1b6dafbb3ee4a4fa5bca06dc0ee.jpg", "https://i.pinimg.com/564x/84/ff/99/84ff990b0f79a2e8fd23f3ede52e840e.jpg", "https://i.pinimg.com/564x/4b/b6/21/4bb621b4f5e878252f236fd11faff191.jpg", "https://i.pinimg.com/564x/36/a2/50/36a25015857abe18059b098afa13c0aa.jpg", "https://i.pinimg.com/564x/31/8e/e8/318ee80e232f55fa0dd9fbc377fbb2ea.jpg", "https://i.pinimg.com/564x/9e/eb/4f/9eeb4f9c93384ce20def713b3554b35f.jpg", "https://i.pinimg.com/564x/a4/29/88/a42988d09642f5a299526b7f08da4631.jpg", "https://i.pinimg.com/564x/0b/58/00/0b5800901e9bed7792d1f744494f4f55.jpg", "https://i.pinimg.com/564x/b9/28/6b/b9286b95d3d7a7285bf8c36794530a32.jpg", "https://i.pinimg.com/564x/ae/76/87/ae7687b2f5816208fb923a59a4606a06.jpg", "https://i.pinimg.com/564x/2c/2d/33/2c2d334170da4612538bf413b60fd066.jpg", "https://i.pinimg.com/564x/ca/15/77/ca1577071595772780be7773bb13fe9f.jpg", "https://i.pinimg.com/564x/b0/a1/b4/b0a1b4ad31e9df9b72a2f79524e33cd8.jpg", "https://i.pinimg.com/564x/62/31/fc/6231fc97823bb512cdd708aa56104f07.jpg"};
    /**
     * Passed on as proLink and opened by follow.
     */
    String Pro_Link = "https://www.instagram.com//";

    /**
     * The interstitial shared by every handler; it is created in onCreate, so it must not be used
     * before that.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_layer);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());

        // Initializes the ads SDK from the app id resource ahead of building the interstitial.
        MobileAds.initialize(this, getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstial));
        // This is the only load request, so after one display the interstitial is not refreshed
        // while this activity lives.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        Photo_Grid = findViewById(R.id.Photo_Grid);
        // The adapter is built with the application context plus both arrays.
        this.Photo_Grid.setAdapter(new Adapter_Segment(getApplicationContext(),this.cont_name,this.cont_key));
        // Registers this activity as the grid's tap listener.
        this.Photo_Grid.setOnItemClickListener(this);

    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent = new Intent(getApplicationContext(), Wallpaper_Setting.class);
        // Wallpaper_Setting receives the URL under the imageLink key, and the two classes must
        // agree on that key.
        intent.putExtra("imageLink", this.cont_key[position]);
        intent.putExtra("proLink", this.Pro_Link);
        startActivity(intent);
        // The ad check follows the launch, so the detail screen opens even when no ad has loaded.
        showInterstialAds();
    }

    public void back(View view) {

        // The ad is tried before leaving this screen.
        showInterstialAds();
        startActivity(new Intent(getApplicationContext(), Image_Show_Page.class));
        // finish removes this grid once Image_Show_Page has been started.
        finish();
    }

    public void follow(View view) {

        // The ad is tried first, then a short toast, then the external view intent.
        showInterstialAds();
        Toast.makeText(getApplicationContext(), "Instragram Loading...", Toast.LENGTH_SHORT).show();
        // The system resolves which app opens the parsed link.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.Pro_Link)));
    }


    private void showInterstialAds()
    {
        // Calls show only when an ad has finished loading; otherwise the method returns without
        // doing anything.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }

}
