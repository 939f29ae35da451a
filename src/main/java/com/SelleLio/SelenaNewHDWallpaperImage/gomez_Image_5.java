/*
 * Presents a third grid of wallpaper thumbnails loaded from URLs, plus banner and interstitial
 * ads, and hands a tapped URL to Wallpaper_Setting. Control starts in onCreate, which loads both
 * ads and attaches an Adapter_Segment built from cont_name and cont_key. From then on the grid
 * tap, back and follow handlers share the interstitial created there, and each calls
 * showInterstialAds before or after navigating. back replaces this screen with Image_Show_Page,
 * while follow leaves it open beneath the external viewer.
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

public class gomez_Image_5 extends AppCompatActivity implements AdapterView.OnItemClickListener {
    GridView Photo_Grid;
    /**
     * Initialized in onCreate; null until then, so the handlers assume onCreate ran first.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Labels that only the adapter uses.
     */
    String[] cont_name = new String[]{"image_1", "image_2", "image_3", "image_4", "image_5", "image_6", "image_7", "image_8", "image_9", "image_10", "image_11", "image_12", "image_13", "image_14", "image_15", "image_16", "image_17", "image_18", "image_19", "image_20"};
    /**
     * The URL for each grid cell, indexed by the tapped position in onItemClick.
     */
    String[] cont_key = new String[]{"https://i.postimg.cc/fythrF3d/ss-8.jpg", "https://i.postimg.cc/MGSVKJqW/ss-80.png", "https://i.postimg.cc/FKVcYCH0/ss-81.png", "https://i.postimg.cc/9MX9ZPDK/ss-82.png", "https://i.postimg.cc/wvWmVtJv/ss-83.png", "https://i.postimg.cc/gjn6BYqK/ss-84.png", "https://i.postimg.cc/nrg9y63f/ss-85.png", "https://i.postimg.cc/SQv9YMk1/ss-86.png", "https://i.postimg.cc/3J0vXxw8/ss-87.png", "https://i.postimg.cc/jSVJZYWz/ss-88.png", "https://i.postimg.cc/XYwBP1Ft/ss-89.png", "https://i.postimg.cc/sg9Cq52T/ss-9.png", "https://i.postimg.cc/KvT276hS/ss-9.jpg", "https://i.postimg.cc/nLp9fKGr/ss-90.png", "https://i.postimg.cc/9fbRm4Lp/ss-91.png", "https://i.postimg.cc/zBfLVJM1/ss-92.png", "https://i.postimg.cc/DZYSG9k4/ss-93.png", "https://i.postimg.cc/HncV96dZ/ss-94.png", "https://i.postimg.cc/QC2V4cMX/ss-95.png", "https://i.postimg.cc/T2Fy3vJZ/ss-96.png"};
    /**
     * Forwarded as the proLink extra and opened by follow.
     */
    String Pro_Link = "https://www.instagram.com//";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_layer);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());

        // Ads SDK initialization uses the app id string resource.
        MobileAds.initialize(this, getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstial));
        // The interstitial is requested once per onCreate, and nothing requests it again after it
        // is shown.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        this.Photo_Grid = findViewById(R.id.Photo_Grid);
        this.Photo_Grid.setAdapter(new Adapter_Segment(getApplicationContext(),this.cont_name,this.cont_key));
        // Grid taps are routed to this activity's onItemClick.
        this.Photo_Grid.setOnItemClickListener(this);

    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent = new Intent(getApplicationContext(), Wallpaper_Setting.class);
        intent.putExtra("imageLink", this.cont_key[position]);
        intent.putExtra("proLink", this.Pro_Link);
        startActivity(intent);
        // The ad is attempted only after Wallpaper_Setting has been launched, so the launch never
        // depends on it.
        showInterstialAds();
    }

    public void back(View view) {

        showInterstialAds();
        startActivity(new Intent(getApplicationContext(), Image_Show_Page.class));
        // Finishing after the launch means this grid is not left behind Image_Show_Page.
        finish();
    }

    public void follow(View view) {
        showInterstialAds();
        Toast.makeText(getApplicationContext(), "Instragram Loading...", Toast.LENGTH_SHORT).show();
        // A view intent on the parsed link opens it in whatever app handles such URLs.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.Pro_Link)));
    }
    private void showInterstialAds()
    {
        // The ad is shown only once loading has finished; otherwise the call does nothing.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }
}
