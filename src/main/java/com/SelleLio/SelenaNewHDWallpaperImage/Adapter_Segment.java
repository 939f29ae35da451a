/*
 * Supplies the cells of a grid of images from two parallel arrays given at construction. The cell
 * count comes from cont_name, while getItem and getView read cont_key at the same position, so
 * cont_key needs at least as many entries as cont_name. Each cell is an ImageView that Picasso
 * fills asynchronously from the link.
 */
package com.SelleLio.SelenaNewHDWallpaperImage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

/**
 * One grid cell per name; cell i shows the image downloaded from cont_key[i].
 */
public class Adapter_Segment extends BaseAdapter {
    Context context;
    String[] cont_name;
    String[] cont_key;

    public Adapter_Segment(Context context, String[] cont_name, String[] cont_key) {
        this.context = context;
        this.cont_name = cont_name;
        this.cont_key = cont_key;
    }

    @Override
    public int getCount() {
        // Sets how many cells the grid asks for, so getView is called with positions 0 to
        // cont_name.length - 1.
        return this.cont_name.length;
    }

    @Override
    public Object getItem(int position) {
        return this.cont_key[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as is. Only a null convertView causes a new ImageView to be
        // created.
        ImageView imageView = convertView == null ? new ImageView(this.context) : (ImageView) convertView;
        // The load runs in the background, so the returned view stays empty until the image
        // arrives.
        Picasso.with(this.context).load(this.cont_key[position]).into(imageView);
        return imageView;
    }
}
