/*
 * Shows a grid of remote wallpaper images with a banner ad and an interstitial ad, and passes the
 * tapped image's URL to Wallpaper_Setting. onCreate must run first: it creates the interstitial
 * that the other methods reach through showInterstialAds, and it binds the grid to an
 * Adapter_Segment built from the label and URL arrays. back returns to Image_Show_Page and follow
 * opens Pro_Link outside the app, and each tries to show the interstitial first.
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

public class gomez_Image_3 extends AppCompatActivity implements AdapterView.OnItemClickListener {
    GridView Photo_Grid;

    /**
     * Created and loaded in onCreate and null before that, so every handler below depends on
     * onCreate having run.
     */
    InterstitialAd mInterstitialAd;

    /**
     * Labels handed to Adapter_Segment together with cont_key; this class never reads them itself.
     */
    String[] cont_name = new String[]{"image_1", "image_2", "image_3", "image_4", "image_5", "image_6", "image_7", "image_8", "image_9", "image_10", "image_11", "image_12", "image_13", "image_14", "image_15", "image_16", "image_17", "image_18", "image_19", "image_20"};
    /**
     * Image URLs; a grid position is used directly as the index into this array, so the grid's
     * item order must follow it.
     */
    String[] cont_key = new String[]{"https://i.postimg.cc/44bMJXG3/ss-46.png", "https://i.postimg.cc/zXzQv4DF/ss-47.png", "https://i.postimg.cc/4NWS9wmk/ss-48.png", "https://i.postimg.cc/3xWbCpvy/ss-49.png", "https://i.postimg.cc/XYMnTVkY/ss-5.jpg", "https://i.postimg.cc/c4ts9KYz/ss-5.png", "https://i.postimg.cc/2SJ9H6Q0/ss-50.png", "https://i.postimg.cc/QMT4v3Sh/ss-51.png", "https://i.postimg.cc/SsbThvt8/ss-52.png", "https://i.postimg.cc/1t0W5rLd/ss-53.png", "https://i.postimg.cc/sxVTBZzg/ss-54.png", "https://i.postimg.cc/yxvv0Y6X/ss-55.png", "https://i.postimg.cc/c1mDpT7g/ss-56.png", "https://i.postimg.cc/vHZPb9XP/ss-57.png", "https://i.postimg.cc/qMD1RR5p/ss-58.png", "https://i.postimg.cc/L8qNZpcL/ss-59.png", "https://i.postimg.cc/8zhTGqZB/ss-6.png", "https://i.postimg.cc/7LwwZmcv/ss-6.jpg", "https://i.postimg.cc/qv9QsFrY/ss-60.png", "https://i.postimg.cc/xdM5tPTd/ss-61.png"};
    /**
     * Sent to Wallpaper_Setting as the proLink extra and opened by follow.
     */
    String Pro_Link = "https://www.instagram.com//";




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallpaper_layer);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());

        // Initializes the ads SDK with the app id string resource before the interstitial is
        // built.
        MobileAds.initialize(this, getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstial));
        // This is the only request for the interstitial, so once it has been shown the activity
        // asks for no new one.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        Photo_Grid = findViewById(R.id.Photo_Grid);
        this.Photo_Grid.setAdapter(new Adapter_Segment(getApplicationContext(),this.cont_name,this.cont_key));
        // The activity itself receives grid taps, in onItemClick.
        this.Photo_Grid.setOnItemClickListener(this);


    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent intent = new Intent(getApplicationContext(), Wallpaper_Setting.class);
        intent.putExtra("imageLink", this.cont_key[position]);
        intent.putExtra("proLink", this.Pro_Link);
        startActivity(intent);
        // The ad attempt comes after startActivity, so the detail screen launches whether or not
        // an ad is ready.
        showInterstialAds();
    }

    public void back(View view) {
        showInterstialAds();
        startActivity(new Intent(getApplicationContext(), Image_Show_Page.class));
        // finish closes this grid, so Image_Show_Page takes its place rather than stacking on top
        // of it.
        finish();
    }

    public void follow(View view) {
        showInterstialAds();
        Toast.makeText(getApplicationContext(), "Instragram Loading...", Toast.LENGTH_SHORT).show();
        // ACTION_VIEW with the parsed link lets the system pick whichever app handles that URL.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.Pro_Link)));
    }



    private void showInterstialAds()
    {
        // show is called only after loading has completed; before that, or after a failed load,
        // nothing happens.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }

}
