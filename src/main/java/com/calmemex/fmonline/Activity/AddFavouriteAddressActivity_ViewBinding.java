/*
 * Binds every view of the add-favourite-address screen into the activity's fields and routes the
 * clickable ones to a single handler. The constructor looks up each id in source and casts it to
 * the field's type. For clickable ids it also attaches a debouncing listener that calls
 * target.onViewClicked with the tapped view. That one handler must therefore tell the buttons
 * apart by the view it receives.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

/**
 * ButterKnife binding for AddFavouriteAddressActivity: assigns the view fields and routes clicks
 * to onViewClicked.
 */
public class AddFavouriteAddressActivity_ViewBinding implements Unbinder {
    /**
     * Any id missing from source makes Utils throw IllegalStateException with the description
     * string. A layout edit that drops or retypes an id therefore fails here, at bind time.
     */
    @UiThread
    public AddFavouriteAddressActivity_ViewBinding(final AddFavouriteAddressActivity target, View source) {
        // A scratch reference reused for each clickable view, so the same found instance receives
        // both the field and the listener.
        View view;
        // findRequiredViewAsType finds and casts in one step. It is used for views that need only
        // a field and no click handling.
        target.map = Utils.findRequiredViewAsType(source, R.id.map, "field 'map'", FrameLayout.class);
        target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
        // Clickable views are first found as plain Views and cast separately, because the listener
        // is set on the found view, not on the typed field.
        view = Utils.findRequiredView(source, R.id.imgLocate, "field 'imgLocate' and method 'onViewClicked'");
        target.imgLocate = Utils.castView(view, R.id.imgLocate, "field 'imgLocate'", ImageView.class);
        // DebouncingOnClickListener drops clicks that arrive before the main thread re-enables it
        // after the previous click. This stops a fast double tap from running onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the tapped view. All nine clickable views share this handler, which tells
                // them apart by id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSearchPlace, "field 'btnSearchPlace' and method 'onViewClicked'");
        target.btnSearchPlace = Utils.castView(view, R.id.btnSearchPlace, "field 'btnSearchPlace'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lblAddress = Utils.findRequiredViewAsType(source, R.id.lblAddress, "field 'lblAddress'", TextView.class);
        // btnHome, btnWork and btnOther are bound the same way: each is a Button with its own
        // listener instance that routes to the same method.
        view = Utils.findRequiredView(source, R.id.btnHome, "field 'btnHome' and method 'onViewClicked'");
        target.btnHome = Utils.castView(view, R.id.btnHome, "field 'btnHome'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnWork, "field 'btnWork' and method 'onViewClicked'");
        target.btnWork = Utils.castView(view, R.id.btnWork, "field 'btnWork'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnOther, "field 'btnOther' and method 'onViewClicked'");
        target.btnOther = Utils.castView(view, R.id.btnOther, "field 'btnOther'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The EditTexts, containers and loading overlay get no listener from this binding.
        target.txtNotes = Utils.findRequiredViewAsType(source, R.id.txtNotes, "field 'txtNotes'", EditText.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        target.labelView = Utils.findRequiredViewAsType(source, R.id.labelView, "field 'labelView'", LinearLayout.class);
        target.txtFloorUnit = Utils.findRequiredViewAsType(source, R.id.txtFloorUnit, "field 'txtFloorUnit'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btnSaveAddress, "field 'btnSaveAddress' and method 'onViewClicked'");
        target.btnSaveAddress = Utils.castView(view, R.id.btnSaveAddress, "field 'btnSaveAddress'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.txtSearch = Utils.findRequiredViewAsType(source, R.id.txtSearch, "field 'txtSearch'", EditText.class);
        target.placesRecyclerView = Utils.findRequiredViewAsType(source, R.id.placesRecyclerView, "field 'placesRecyclerView'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.imgRemoveText, "field 'imgRemoveText' and method 'onViewClicked'");
        target.imgRemoveText = Utils.castView(view, R.id.imgRemoveText, "field 'imgRemoveText'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.btnEdit, "field 'btnEdit' and method 'onViewClicked'");
        target.btnEdit = Utils.castView(view, R.id.btnEdit, "field 'btnEdit'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.imgLocateMarker = Utils.findRequiredViewAsType(source, R.id.imgLocateMarker, "field 'imgLocateMarker'", ImageView.class);
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.searchLayout, "field 'searchLayout'", RelativeLayout.class);
        target.addressDetailCardView = Utils.findRequiredViewAsType(source, R.id.addressDetailCardView, "field 'addressDetailCardView'", CardView.class);
        target.addAddressLayout = Utils.findRequiredViewAsType(source, R.id.addAddressLayout, "field 'addAddressLayout'", LinearLayout.class);
        // btnSearch and btnNotification are bound only as fields, so tapping them never reaches
        // onViewClicked through this binding.
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        target.btnNotification = Utils.findRequiredViewAsType(source, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        // A lookup failure stops the constructor at that view. Fields assigned earlier stay set,
        // and those after it stay null.
        target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
