/*
 * Shows one store's name, address, operating hours and seating area from the fragment arguments,
 * and marks the store on a Google Map with a custom pin. onCreateView reads the arguments and
 * copies the store's name and coordinates into AppState. It also turns MainActivity's shared
 * operation button into a back button and schedules map setup through StoreDetailMapRunnable.
 * onMapReady then adds the marker and an info window whose tap opens a navigation chooser dialog.
 * The back button removes this fragment, shows the store locator fragment again and restores the
 * menu action.
 */
package com.calmemex.fmonline.Fragment;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Adapter_ViewPager.MapDescriptionAdapter;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;

public class StoreDetailFragment extends Fragment implements OnMapReadyCallback {

    Button btnTakeMeThere;
    TextView lblStoreLocationName;
    TextView lblAddress;

    RelativeLayout seatingLayout;

    View rootView;
    MainActivity mainActivity;

    /**
     * Taken from the "Has Seating Area" argument. It decides whether seatingLayout is shown.
     */
    Boolean hasSeatingArea;

    SupportMapFragment mapFragment;
    GoogleMap googleMap;
    /**
     * Decoded in onCreateView before map setup is scheduled, because onMapReady builds the marker
     * icon from it.
     */
    Bitmap pinBitmap;

    /**
     * These coordinates place the marker and also form the navigation URI in navigateWithMapApp.
     */
    double latitude;
    double longitude;
    String storeName;
    String address;

    TextView lblStoreOperatingTime;
    TextView lblOnlineOperatingHour;

    String ecommerceOperatingHour;
    String storeOperatingHour;

    public StoreDetailFragment() {
        // onCreateView replaces this object with the hosting activity before it is used.
        mainActivity = new MainActivity();
        Boolean hasSeatingArea = false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_store_detail, container, false);
        mainActivity = (MainActivity) getActivity();
        ButterKnife.bind(this, rootView);
        setRetainInstance(true);

        // Any exception during setup, such as a missing arguments bundle, is shown as a short
        // toast with its message.
        try {
            // Prepares the Maps API, which BitmapDescriptorFactory needs before onMapReady builds
            // the pin icon.
            MapsInitializer.initialize(getActivity());
            pinBitmap = BitmapFactory.decodeResource(rootView.getContext().getResources(), R.drawable.storepin_new);

            Bundle storeDetailBundle = getArguments();
            // Missing keys give 0.0 for the coordinates and null for the strings, following
            // Bundle's defaults.
            latitude = storeDetailBundle.getDouble("Latitude");
            longitude = storeDetailBundle.getDouble("Longitude");
            storeName = storeDetailBundle.getString("Store Name");
            address = storeDetailBundle.getString("Address");
            String onlineStatus = storeDetailBundle.getString("eComm Status");
            ecommerceOperatingHour = storeDetailBundle.getString("Ecommerce Operating Hour");
            storeOperatingHour = storeDetailBundle.getString("Store Operating Hour");
            String status = storeDetailBundle.getString("Store Status");
            hasSeatingArea = storeDetailBundle.getBoolean("Has Seating Area", false);

            // Shared copies. The info-window dialog in onMapReady reads AppState.storeName for its
            // title.
            AppState.storeName = storeName;
            AppState.storeLatitude = latitude;
            AppState.storeLongitude = longitude;

            lblOnlineOperatingHour.setText(ecommerceOperatingHour);
            lblStoreOperatingTime.setText(storeOperatingHour);
            lblStoreLocationName.setText(storeName);
            lblAddress.setText(address);

            if(hasSeatingArea){
                seatingLayout.setVisibility(View.VISIBLE);
            }else{
                seatingLayout.setVisibility(View.GONE);
            }

            Drawable backIcon = ContextCompat.getDrawable(this.rootView.getContext(), R.drawable.ic_back);
            // operationButton is a static button on MainActivity, so this fragment takes over its
            // icon and click action while it is shown.
            MainActivity.operationButton.setImageDrawable(backIcon);
            // Uses two separate transactions: one removes this fragment, the other shows
            // MainActivity.storeLocatorFragment. The button then goes back to the menu icon and
            // drawer toggle, so this back action runs once.
            MainActivity.operationButton.setOnClickListener(v -> {

                ((FragmentActivity) this.rootView.getContext()).getSupportFragmentManager()
                        .beginTransaction()
                        .remove(this)
                        .commit();

                ((FragmentActivity) this.rootView.getContext()).getSupportFragmentManager()
                        .beginTransaction()
                        .show(MainActivity.storeLocatorFragment)
                        .commit();

                Drawable menuIcon = ContextCompat.getDrawable(this.rootView.getContext(), R.drawable.nd_menu_icon);
                MainActivity.operationButton.setImageDrawable(menuIcon);
                MainActivity.operationButton.setOnClickListener(v2 -> {
                    mainActivity.toggleDrawer();
                });
            });

            if(googleMap == null){
                // Map setup runs only when no map is held yet. googleMap is cleared in
                // onDestroyView, so a recreated view sets up its own map.
                new Handler().postDelayed(new StoreDetailMapRunnable(this, this), 20);
            }
        }catch (Exception e){
            e.printStackTrace();
            // The toast's context is the hosting activity assigned from getActivity() above.
            Toast.makeText(mainActivity, "error: " + e.toString(), Toast.LENGTH_SHORT).show();
        }

        return rootView;
    }

    /**
     * Marks the tapped option as selected and the other as unselected by swapping backgrounds. It
     * then starts navigation to the stored coordinates. Example: latitude 3.1 and longitude 101.6
     * give the URI google.navigation:q=3.1,101.6.
     */
    public void navigateWithMapApp(LinearLayout lastClickLayout, Drawable lastClickDrawable, LinearLayout currentClickLayout, Drawable currentClickDrawable, View v){

        lastClickLayout.setBackground(lastClickDrawable);
        currentClickLayout.setBackground(currentClickDrawable);

        Uri gmmIntentUri = Uri.parse("google.navigation:q=" + latitude + "," + longitude);

        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            // setPackage limits the intent to that one app. If it is not installed,
            // ActivityNotFoundException is caught and the dialog stays as it is.
            intent.setPackage("com.google.android.apps.maps");
            startActivity(intent);

        }
        catch (ActivityNotFoundException ex) {

        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {

        // Kept until onDestroyView clears it. The guard in onCreateView checks it before
        // scheduling map setup.
        this.googleMap = googleMap;
        MapDescriptionAdapter myInfoWindowAdapter = new MapDescriptionAdapter(this.rootView.getContext());
        this.googleMap.setInfoWindowAdapter(myInfoWindowAdapter);

        this.googleMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
            @Override
            public void onInfoWindowClick(Marker marker) {

                // A new chooser dialog is inflated on every info-window tap.
                View dialogView = View.inflate(rootView.getContext(), R.layout.pop_up_navigate_option, null);

                TextView lblStore = dialogView.findViewById(R.id.lblStore);
                LinearLayout wazeLinearLayout = dialogView.findViewById(R.id.wazeLinearLayout);
                LinearLayout googleMapLinearLayout = dialogView.findViewById(R.id.googleMapLinearLayout);

                Drawable selectedBackground = ContextCompat.getDrawable(rootView.getContext(), R.drawable.selected_blue);
                Drawable nonSelectedBackground = ContextCompat.getDrawable(rootView.getContext(), R.drawable.non_selected);

                lblStore.setText(AppState.storeName);

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(rootView.getContext());
                dialogBuilder.setView(dialogView);

                AlertDialog popUpNavigateOption = dialogBuilder.create();
                popUpNavigateOption.show();

                ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
                // A transparent window background lets the layout's own background shape show
                // without the default dialog frame.
                popUpNavigateOption.getWindow().setBackgroundDrawable(colorDrawable);

                // The Google Maps option selects itself, deselects the Waze option and launches
                // navigation through navigateWithMapApp.
                googleMapLinearLayout.setOnClickListener(v -> {
                    navigateWithMapApp(wazeLinearLayout, nonSelectedBackground, googleMapLinearLayout, selectedBackground, v);
                });

                wazeLinearLayout.setOnClickListener(new WazeNavigateClickListener(StoreDetailFragment.this, wazeLinearLayout,  selectedBackground, googleMapLinearLayout, nonSelectedBackground));

                ImageView imgClose = dialogView.findViewById(R.id.imgClose);

                imgClose.setOnClickListener(new DialogDismissClickListener(StoreDetailFragment.this, popUpNavigateOption));
            }
        });

        // The marker sits at the stored coordinates, titled with storeName and drawn with
        // pinBitmap.
        LatLng position = new LatLng(latitude, longitude);
        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(position);
        markerOptions.title(storeName);

        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(pinBitmap));

        Marker marker = this.googleMap.addMarker(markerOptions);


        // Moves the camera at once, without animation, to the store at zoom level 15.
        this.googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(
                new LatLng(position.latitude, position.longitude), 15));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        googleMap = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Uses rootView, so it depends on onCreateView having run first.
        AppHelper.logScreenView(getActivity(), this.rootView.getContext(), "Store Detail");
    }
}
