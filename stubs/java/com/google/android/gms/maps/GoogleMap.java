// Stand-in for the Maps SDK GoogleMap: draws no map; it keeps its markers, camera and listeners, shows each marker as a button in the fragment's plain view, and calls the listeners back.
package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    private final ViewGroup view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings(this);
    private final List<View> markerViews = new ArrayList<>();
    private final Button myLocationButton;
    private final Runnable cameraIdle = () -> {
        if (GoogleMap.this.onCameraIdleListener != null) {
            GoogleMap.this.onCameraIdleListener.onCameraIdle();
        }
    };
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 0f);
    private boolean myLocationEnabled;
    private View infoWindow;
    private InfoWindowAdapter infoWindowAdapter;
    private OnInfoWindowClickListener onInfoWindowClickListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnMyLocationButtonClickListener onMyLocationButtonClickListener;
    private OnCameraIdleListener onCameraIdleListener;

    GoogleMap(ViewGroup view) {
        this.view = view;
        // The stand-in has no my-location layer, so a listener's false answer leads nowhere else.
        myLocationButton = new Button(view.getContext());
        myLocationButton.setText("My location");
        myLocationButton.setVisibility(View.GONE);
        myLocationButton.setOnClickListener(v -> {
            if (onMyLocationButtonClickListener != null) {
                onMyLocationButtonClickListener.onMyLocationButtonClick();
            }
        });
        view.addView(myLocationButton);
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options) {
            @Override
            public void showInfoWindow() {
                GoogleMap.this.showInfoWindow(this);
            }
        };
        Button markerView = new Button(view.getContext());
        markerView.setText(marker.getTitle());
        // A listener that answers false leaves the default: centre on the marker and open its
        // info window.
        markerView.setOnClickListener(v -> {
            if (onMarkerClickListener == null || !onMarkerClickListener.onMarkerClick(marker)) {
                animateCamera(new CameraUpdate(marker.getPosition(), cameraPosition.zoom));
                marker.showInfoWindow();
            }
        });
        view.addView(markerView);
        markerViews.add(markerView);
        return marker;
    }

    private void showInfoWindow(Marker marker) {
        View window = null;
        if (infoWindowAdapter != null) {
            window = infoWindowAdapter.getInfoWindow(marker);
            if (window == null) {
                // Contents from getInfoContents are shown bare, without the frame the real map
                // puts around them.
                window = infoWindowAdapter.getInfoContents(marker);
            }
        }
        if (window == null) {
            // This default window shows only the title, while the real map's default window also
            // shows the snippet.
            TextView text = new TextView(view.getContext());
            text.setText(marker.getTitle());
            window = text;
        }
        // One info window shows at a time.
        if (infoWindow != null) {
            view.removeView(infoWindow);
        }
        if (window.getParent() instanceof ViewGroup) {
            ((ViewGroup) window.getParent()).removeView(window);
        }
        window.setOnClickListener(v -> {
            if (onInfoWindowClickListener != null) {
                onInfoWindowClickListener.onInfoWindowClick(marker);
            }
        });
        // The window goes in as a live view, whereas the real map draws it as a still image, so
        // there a click inside reaches only the info window listener.
        view.addView(window);
        infoWindow = window;
    }

    public void clear() {
        for (View markerView : markerViews) {
            view.removeView(markerView);
        }
        markerViews.clear();
        if (infoWindow != null) {
            view.removeView(infoWindow);
            infoWindow = null;
        }
    }

    /**
     * The camera moves at once; the idle listener hears of it afterwards on the main thread.
     */
    public void moveCamera(CameraUpdate update) {
        cameraPosition = new CameraPosition(update.target, update.zoom);
        handler.removeCallbacks(cameraIdle);
        handler.post(cameraIdle);
    }

    public void animateCamera(CameraUpdate update) {
        // The camera jumps straight to the update with no animation, unlike the real map, which
        // moves it over time before going idle.
        moveCamera(update);
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        updateMyLocationButton();
    }

    void updateMyLocationButton() {
        myLocationButton.setVisibility(myLocationEnabled && uiSettings.myLocationButtonEnabled ? View.VISIBLE : View.GONE);
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        this.infoWindowAdapter = adapter;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        this.onInfoWindowClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        this.onMarkerClickListener = listener;
    }

    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        this.onMyLocationButtonClickListener = listener;
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        this.onCameraIdleListener = listener;
    }
}
