/*
 * Click handler that first gives two layouts their passed-in backgrounds. It then starts a view
 * intent for a navigation link built from the store detail fragment's latitude and longitude. If
 * no activity handles that link, it opens the app's store listing instead.
 */
package com.calmemex.fmonline.Fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.LinearLayout;

class WazeNavigateClickListener implements View.OnClickListener {
    final StoreDetailFragment fragment;
    final LinearLayout firstLayout;
    final Drawable firstBackground;
    final LinearLayout secondLayout;
    final Drawable secondBackground;

    WazeNavigateClickListener(StoreDetailFragment storeDetailFragment, LinearLayout firstLayout, Drawable firstBackground, LinearLayout secondLayout, Drawable secondBackground) {
        this.fragment = storeDetailFragment;
        this.firstLayout = firstLayout;
        this.firstBackground = firstBackground;
        this.secondLayout = secondLayout;
        this.secondBackground = secondBackground;
    }

    @Override
    public void onClick(View view) {

        // The backgrounds change before any intent starts, so they update even when the link
        // cannot be opened.
        firstLayout.setBackground(firstBackground);
        secondLayout.setBackground(secondBackground);

        String uri;
        try {
            // open waze to given location.
            uri = "https://waze.com/ul?ll=" + fragment.latitude + "," + fragment.longitude + "&navigate=yes";
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
            fragment.startActivity(intent);

        } catch (ActivityNotFoundException ex) {
            // if waze is not installed, open download waze app page in the Play Store
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.waze"));
            // This fallback intent is started outside any try block.
            fragment.startActivity(intent);
        }
    }
}
