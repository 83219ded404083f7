/*
 * Supplies the info window for map markers: one view, inflated once, is reused for every marker,
 * and its title label is reset on each call. Along the way, the marker's snippet is parsed into a
 * Bundle of store name and coordinates, which is stored as the marker's tag.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.calmemex.fmonline.R;

public class MapDescriptionAdapter implements GoogleMap.InfoWindowAdapter, GoogleMap.OnInfoWindowClickListener {
    TextView lblTitle;
    String title;
    private final View view;

    public void onInfoWindowClick(Marker marker) {
    }

    public MapDescriptionAdapter(Context context) {
        this.view = LayoutInflater.from(context).inflate(R.layout.map_description, null);
        ButterKnife.bind(this, this.view);
    }

    /**
     * Because this returns a view, the Maps SDK uses it for the whole window and does not call
     * getInfoContents.
     */
    public View getInfoWindow(Marker marker) {
        this.title = marker.getTitle();
        try {
            if (!this.title.equals("")) {
                this.lblTitle.setText(this.title);
            }
            String[] snippetLines = marker.getSnippet().split("\\r?\\n");
            this.lblTitle.setText(this.title);
            Bundle bundle = new Bundle();
            bundle.putString("Store Name", this.title);
            bundle.putDouble("Store Latitude", Double.parseDouble(snippetLines[1]));
            bundle.putDouble("Store Longitude", Double.parseDouble(snippetLines[2]));
            marker.setTag(bundle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.view;
    }

    public View getInfoContents(Marker marker) {
        return null;
    }
}
