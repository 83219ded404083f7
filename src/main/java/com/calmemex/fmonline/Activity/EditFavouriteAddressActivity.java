/*
 * Shows one saved favourite address for editing, filled from the "Bundle" extra of the launching
 * intent. Edits or a removal are sent to the server as GraphQL mutations through the shared Apollo
 * client. onViewClicked is the shared click handler: the save path checks the floor/unit and notes
 * text, shows the loading overlay and enqueues updateCallback, while the remove path enqueues
 * removeCallback. A successful update also stores the edited address as the selected address in
 * AppState. Back and the top-left button reopen the store selection flow when
 * AppState.reopenStoreSelection is true.
 */
package com.calmemex.fmonline.Activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.RemoveUserFavAddressListMutation;
import com.amazonaws.amplify.generated.graphql.UpdateUserFavAddressListMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.google.gson.Gson;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.AddressModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.SharedFolder.StoreSelection;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

public class EditFavouriteAddressActivity extends AppCompatActivity {

    /**
     * These hold the address values read from the intent bundle; address2 is the floor/unit text.
     * notes and address2 are refreshed from the inputs after an update response.
     */
    String addressName, addressId, address, address2, notes;
    /**
     * These are static and are not assigned anywhere in this class. They are passed as they stand
     * to StoreSelection and to AppState.saveSelectedAddress.
     */
    static Activity hostActivity;
    static Context appContext;
    ImageButton btnOperation;
    ImageView imgLogo;
    TextView lblTitle;
    ImageButton btnNotification;
    ImageButton btnSearch;
    EditText lblAddressName;
    TextView lblAddress;
    EditText txtNotes;
    Button btnSaveAddress;
    Button btnRemoveAddress;
    EditText txtFloorUnit;
    /**
     * The coordinates default to 0.0 when the bundle lacks them, and they are sent to the server
     * as strings.
     */
    double latitude, longitude;
    /**
     * When true, the remove section is hidden and no message toast is shown after a save.
     */
    boolean editFromCart;
    RelativeLayout loadingView;
    LinearLayout removeAddressLayout;


    /**
     * Dispatches on the id of the clicked view; an id with no case, such as btnNotification, does
     * nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lblAddress: {
                // Passes every current value plus the store-selection flag to the add screen.
                // notes and address2 here are the values last loaded or saved, not unsaved text in
                // the input fields.
                Bundle bundle = new Bundle();
                bundle.putString("Address ID", addressId);
                bundle.putString("Address", address);
                bundle.putString("Address2", address2);
                bundle.putString("Address Name", addressName);
                bundle.putString("Notes", notes);
                bundle.putDouble("Latitude", latitude);
                bundle.putDouble("Longitude", longitude);
                bundle.putBoolean("Edit from Store Selection", true);
                Intent intent = new Intent(this, AddFavouriteAddressActivity.class);
                intent.putExtra("Bundle", bundle);
                startActivity(intent);

                // The first call animates the new screen in. After finish, the exit animation is
                // set again so that this screen fades out.
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            }
            case R.id.btnOperation: {

                // The Boolean wrapper can be null, hence the null check before unboxing. The flag
                // is cleared first, so one set of the flag reopens the flow once.
                if (AppState.reopenStoreSelection != null) {
                    if (AppState.reopenStoreSelection) {
                        AppState.reopenStoreSelection = false;

                        // Any failure while rebuilding the store selection is printed and ignored,
                        // and the screen still closes.
                        try {
                            StoreSelection storeSelection = new StoreSelection();
                            storeSelection.showStoreSelection(appContext, hostActivity, null, new MenuFragment(), null);
                            storeSelection.showAddressSelectDialog(appContext, hostActivity);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                finish();
                overridePendingTransition(0, R.anim.fade_out);

                break;
            }
            case R.id.btnSaveAddress: {
                try {
                    String notesText = txtNotes.getText().toString().trim();
                    String floorUnitText = txtFloorUnit.getText().toString().trim();
                    // The signed token is read from preferences and sent with the mutation.
                    String token = AppState.getPreference("signedToken", this);

                    String msg;
                    // An empty field skips validation. A non-empty value must match the
                    // whole-string character whitelist and must not contain an ideograph according
                    // to AppHelper.containsIdeograph; otherwise the emoji warning popup is shown
                    // and nothing is sent.
                    if (!floorUnitText.equals("")) {
                        if (!floorUnitText.matches("^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                            msg = this.getString(R.string.containEmoji);
                            PopupDialogs.showCommonPopup(this, msg);
                            return;
                        } else if (AppHelper.containsIdeograph(floorUnitText)) {
                            msg = this.getString(R.string.containEmoji);
                            PopupDialogs.showCommonPopup(this, msg);
                            return;
                        }
                    }

                    // Notes go through the same two checks as the floor/unit text.
                    if (!notesText.equals("")) {
                        if (!notesText.matches("^[a-zA-Z0-9\\.,/\\<>?:;‘’“”'\"’“\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                            msg = this.getString(R.string.containEmoji);
                            PopupDialogs.showCommonPopup(this, msg);
                            return;
                        } else if (AppHelper.containsIdeograph(notesText)) {
                            msg = this.getString(R.string.containEmoji);
                            PopupDialogs.showCommonPopup(this, msg);
                            return;
                        }
                    }
                    // The overlay is shown before the request. updateCallback hides it, either at
                    // the start of its response handler or in onFailure.
                    loadingView.setVisibility(View.VISIBLE);

                    // City, country, postal code and state are always sent as "_"; only the title,
                    // street address, trimmed floor/unit, trimmed notes and coordinates carry the
                    // screen's data.
                    UpdateUserFavAddressListMutation updateUserFavAddressListMutation = UpdateUserFavAddressListMutation.builder().customerFavouriteAddressId(addressId).address(address).address2(floorUnitText)
                            .latitude(String.valueOf(latitude)).longitude(String.valueOf(longitude)).title(addressName).notes(notesText).city("_").country("_").postal("_").state("_")
                            .token(token).build();

                    if (ApolloClientHolder.getClient() == null) {
                        return;
                    }
                    ApolloClientHolder.getClient().mutate(updateUserFavAddressListMutation).enqueue(updateCallback);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            }
            case R.id.btnRemoveAddress: {
                try {
                    // Removal sends only the token and the address id, and shows no loading
                    // overlay.
                    String token = AppState.getPreference("signedToken", this);

                    RemoveUserFavAddressListMutation removeUserFavAddressListMutation = RemoveUserFavAddressListMutation.builder().token(token).customerFavouriteAddressId(addressId).build();

                    if (ApolloClientHolder.getClient() == null) {
                        return;
                    }
                    ApolloClientHolder.getClient().mutate(removeUserFavAddressListMutation).enqueue(removeCallback);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }
        }
    }

    /**
     * Handles the removal result. It shows the server's message as a centred toast and closes the
     * screen only when statusCode equals 200. A null data part, or any other exception inside the
     * handler, shows a generic failure toast instead.
     */
    private GraphQLCall.Callback<RemoveUserFavAddressListMutation.Data> removeCallback = new GraphQLCall.Callback<RemoveUserFavAddressListMutation.Data>() {
        @Override
        public void onResponse(final Response<RemoveUserFavAddressListMutation.Data> response) {

            // Apollo callbacks can arrive off the main thread, so the toast and finish are posted
            // to the UI thread.
            EditFavouriteAddressActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        String successMessage = "DeleteAddressSuccess: " + response.data().removeUserFavAddressList();
                        Toast toast = Toast.makeText(EditFavouriteAddressActivity.this, response.data().removeUserFavAddressList().message(), Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        if (response.data().removeUserFavAddressList().statusCode().equals(200)) {
                            finish();
                        }
                    } catch (Exception e) {
                        Toast toast = Toast.makeText(EditFavouriteAddressActivity.this, "Failed to remove address", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        String errorMessage = "DeleteAddress: " + e.getMessage();
                        String responseMessage = "DeleteAddress err: " + response;
                    }
                }
            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            // Only logs the failure; no toast is shown for a failed removal.
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Handles the update result. It hides the overlay and saves the edited address as the selected
     * one before looking at the status code. It shows the server message unless the screen was
     * opened from the cart, and closes only on status 200.
     */
    private GraphQLCall.Callback<UpdateUserFavAddressListMutation.Data> updateCallback = new GraphQLCall.Callback<UpdateUserFavAddressListMutation.Data>() {
        @Override
        public void onResponse(final Response<UpdateUserFavAddressListMutation.Data> response) {

            EditFavouriteAddressActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {

                        loadingView.setVisibility(View.GONE);
                        // The fields are refreshed from the inputs without trimming, while the
                        // request sent trimmed values.
                        notes = txtNotes.getText().toString();
                        address2 = txtFloorUnit.getText().toString();
                        // The model is serialised with Gson and stored through
                        // AppState.saveSelectedAddress. Notes and floor/unit are also copied into
                        // their own AppState fields.
                        AddressModel addressModel = new AddressModel(addressId, address, address2, latitude, longitude, notes, addressName, false);
                        Gson gson = new Gson();
                        String json = gson.toJson(addressModel);
                        AppState.saveSelectedAddress(appContext, json);
                        AppState.addressNotes = txtNotes.getText().toString();
                        AppState.selectedAddressFloorUnit = txtFloorUnit.getText().toString();

                        if (!editFromCart) {
                            Toast toast = Toast.makeText(EditFavouriteAddressActivity.this, response.data().updateUserFavAddressList().message(), Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }


                        if (response.data().updateUserFavAddressList().statusCode().equals(200)) {
                            finish();
                        }

                    } catch (Exception e) {
                        Toast toast = Toast.makeText(EditFavouriteAddressActivity.this, "Failed to update address detail", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();
                        String errorMessage = "UpdateAddress: " + e.getMessage();
                        String responseMessage = "UpdateAddress err: " + response;

                    }
                }
            });
        }

        @Override
        public void onFailure(final ApolloException e) {
            // On a network failure the error is logged, then the overlay is hidden and a generic
            // failure toast is shown on the UI thread.
            Log.e(OAuth2Client.TAG, e.toString());
            EditFavouriteAddressActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    Toast toast = Toast.makeText(EditFavouriteAddressActivity.this, "Failed to update address detail", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            });
        }
    };

    @Override
    public void onBackPressed() {
        // Same reopen step as the top-left button, but the screen closes through
        // super.onBackPressed.
        if (AppState.reopenStoreSelection != null) {
            if (AppState.reopenStoreSelection) {
                AppState.reopenStoreSelection = false;

                try {
                    StoreSelection storeSelection = new StoreSelection();
                    storeSelection.showStoreSelection(appContext, hostActivity, null, new MenuFragment(), null);
                    storeSelection.showAddressSelectDialog(appContext, hostActivity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_favourite_address);
        ButterKnife.bind(this);
        // The Apollo client is initialised here, before any click can enqueue a mutation.
        ApolloClientHolder.init(this);
        Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();
        // The observer is added to the process-wide lifecycle from ProcessLifecycleOwner, so it
        // follows app foreground and background changes rather than this activity's own lifecycle.
        lifecycle.addObserver(new ActivityLifeCycle(this, this));

        // If DeviceCheck.isTablet() returns true, every task of this app is finished and the process exits one
        // second later.
        if (DeviceCheck.isTablet()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        AppHelper.logScreenView(this, this, "Address Detail");

        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Edit Favourite Address");
        Drawable backDrawable = ContextCompat.getDrawable(this, R.drawable.ic_back);
        btnOperation.setImageDrawable(backDrawable);

        Intent intent = getIntent();
        // The bundle is required: if the "Bundle" extra is missing, the reads below throw
        // NullPointerException.
        Bundle bundle = intent.getBundleExtra("Bundle");

        addressId = bundle.getString("Address ID", "");
        address = bundle.getString("Address", "");
        address2 = bundle.getString("Address2", "");
        addressName = bundle.getString("Address Name", "");
        notes = bundle.getString("Notes", "");
        latitude = bundle.getDouble("Latitude");
        longitude = bundle.getDouble("Longitude");
        boolean editFromStoreSelection = bundle.getBoolean("Edit from Store Selection", false);
        editFromCart = bundle.getBoolean("Edit from Cart", false);

        txtFloorUnit.setText(address2);
        lblAddress.setText(address);
        lblAddressName.setText(addressName);
        if (notes != null)
            txtNotes.setText(notes);

        // Opened from the cart, the address can be edited but not removed.
        if (editFromCart) {
            removeAddressLayout.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Logs the screen view on every return to the screen, in addition to the log in onCreate.
        AppHelper.logScreenView(this, this, "Address Detail");
    }
}
