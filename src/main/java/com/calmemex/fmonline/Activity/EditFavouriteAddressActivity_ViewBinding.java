/*
 * Binds EditFavouriteAddressActivity's view fields to the views in its layout by id through
 * ButterKnife's Utils helpers. These helpers throw with the quoted description if a required view
 * is absent or has another type. Five views (btnOperation, btnNotification, lblAddress,
 * btnSaveAddress and btnRemoveAddress) also get a DebouncingOnClickListener that forwards the
 * clicked view to onViewClicked, which switches on its id. The constructor needs the
 * already-inflated layout, so binding must follow setContentView.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class EditFavouriteAddressActivity_ViewBinding implements Unbinder {
    @UiThread
    public EditFavouriteAddressActivity_ViewBinding(final EditFavouriteAddressActivity target, View source) {
        View view;
        // Views that take a click handler are first found untyped, so the same view can be cast
        // into its field and also given the listener.
        view = Utils.findRequiredView(
                source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
        target.btnOperation = Utils.castView(
                view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
        // DebouncingOnClickListener ignores repeated clicks in quick succession, which keeps a
        // double tap from running a handler such as save twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
        target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
        // btnNotification is wired to onViewClicked, but that method has no case for its id and
        // the activity hides this button.
        view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification' and method 'onViewClicked'");
        target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
        // lblAddressName is typed as an EditText, while lblAddress below is a TextView that acts
        // as a clickable link to the add-address screen.
        target.lblAddressName = Utils.findRequiredViewAsType(source, R.id.lblAddressName, "field 'lblAddressName'", EditText.class);
        view = Utils.findRequiredView(source, R.id.lblAddress, "field 'lblAddress' and method 'onViewClicked'");
        target.lblAddress = Utils.castView(view, R.id.lblAddress, "field 'lblAddress'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.txtNotes = Utils.findRequiredViewAsType(source, R.id.txtNotes, "field 'txtNotes'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btnSaveAddress, "field 'btnSaveAddress' and method 'onViewClicked'");
        target.btnSaveAddress = Utils.castView(view, R.id.btnSaveAddress, "field 'btnSaveAddress'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnRemoveAddress, "field 'btnRemoveAddress' and method 'onViewClicked'");
        target.btnRemoveAddress = Utils.castView(view, R.id.btnRemoveAddress, "field 'btnRemoveAddress'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.txtFloorUnit = Utils.findRequiredViewAsType(source, R.id.txtFloorUnit, "field 'txtFloorUnit'", EditText.class);
        target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
        target.removeAddressLayout = Utils.findRequiredViewAsType(source, R.id.removeAddressLayout, "field 'removeAddressLayout'", LinearLayout.class);

    }

    /**
     * Nothing is released here; the target keeps its bound views and the listeners stay attached.
     */
    @Override
    @CallSuper
    public void unbind() {
    }
}
