/*
 * Lists a second batch of remote wallpapers in a grid, with a banner ad at the bottom and an
 * interstitial ad that appears at navigation points. onCreate wires everything up: it loads both
 * ads, then feeds the label and URL arrays to Adapter_Segment. After that, a tap sends the chosen
 * URL and Pro_Link to Wallpaper_Setting, back goes to Image_Show_Page, and follow opens Pro_Link.
 * Each of these three calls showInterstialAds, which reads the interstitial field set up in
 * onCreate.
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

public class gomez_Image_4 extends AppCompatActivity implements AdapterView.OnItemClickListener {
    GridView Photo_Grid;
    /**
     * Display labels passed only to Adapter_Segment.
     */
    String[] cont_name = new String[]{"image_1", "image_2", "image_3", "image_4", "image_5", "image_6", "image_7", "image_8", "image_9", "image_10", "image_11", "image_12", "image_13", "image_14", "image_15", "image_16", "image_17", "image_18", "image_19", "image_20"};
    /**
     * Looked up by grid position in onItemClick; a tap at position p sends the entry at index p,
     * so with p = 0 the first URL here is sent.
     */
    String[] cont_key = new String[]{"https://i.postimg.cc/bJPTM2s9/ss-62.png", "https://i.postimg.cc/0QCfq2SR/ss-63.png", "https://i.postimg.cc/2y8xjRdq/ss-64.png", "https://i.postimg.cc/RhsLNsGg/ss-65.png", "https://i.postimg.cc/mZ8wXkR7/ss-66.png", "https://i.postimg.cc/wTMkSzTZ/ss-67.png", "https://i.postimg.cc/dtf9Ffh1/ss-68.png", "https://i.postimg.cc/Bn1BnCFC/ss-69.png", "https://i.postimg.cc/Jnh8btMP/ss-7.png", "https://i.postimg.cc/mkvGfwM5/ss-7.jpg", "https://i.postimg.cc/LsKBYZBF/ss-70.png", "https://i.postimg.cc/fbc7xTBt/ss-71.png", "https://i.postimg.cc/cHdRTybD/ss-72.png", "https://i.postimg.cc/PxKmRVGd/ss-73.png", "https://i.postimg.cc/RhFc519K/ss-74.png", "https://i.postimg.cc/x84L0kT7/ss-75.png", "https://i.postimg.cc/v8qr7KLz/ss-76.png", "https://i.postimg.cc/fTVx8v8h/ss-77.png", "https://i.postimg.cc/xTBLhbZN/ss-78.png", "https://i.postimg.cc/rwW5kw6n/ss-79.png", "https://i.postimg.cc/ydrHnBNB/ss-8.png"};
    /**
     * Profile URL forwarded as the proLink extra and opened by follow.
     */
    String Pro_Link = "https://www.instagram.com//";

    /**
     * Assigned in onCreate; showInterstialAds dereferences it without a null check.
     */
    InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_layer);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());

        // The SDK is initialized with the app id resource before the interstitial is created.
        MobileAds.initialize(this, getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstial));
        // The interstitial is loaded once here and never reloaded, so later calls to
        // showInterstialAds find no fresh ad after it has been shown.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        this.Photo_Grid = findViewById(R.id.Photo_Grid);
        // The application context, not the activity, is given to the adapter.
        this.Photo_Grid.setAdapter(new Adapter_Segment(getApplicationContext(),this.cont_name,this.cont_key));
        this.Photo_Grid.setOnItemClickListener(this);

    }
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent = new Intent(getApplicationContext(), Wallpaper_Setting.class);
        // The extra key imageLink must match the key that Wallpaper_Setting reads.
        intent.putExtra("imageLink", this.cont_key[position]);
        intent.putExtra("proLink", this.Pro_Link);
        startActivity(intent);
        // The next screen is started before the ad check, so navigation never waits on the ad.
        showInterstialAds();
    }

    public void back(View view) {
        showInterstialAds();
        startActivity(new Intent(getApplicationContext(), Image_Show_Page.class));
        // finish ends this activity after launching Image_Show_Page, which keeps it from stacking
        // on the back stack.
        finish();
    }

    public void follow(View view) {
        showInterstialAds();
        Toast.makeText(getApplicationContext(), "Instragram Loading...", Toast.LENGTH_SHORT).show();
        // The link is parsed into a Uri and handed to any app that can view it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.Pro_Link)));
    }


    private void showInterstialAds()
    {
        // isLoaded guards show, so an ad that is still loading or failed to load is skipped
        // without error.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }


}
