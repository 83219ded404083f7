package com.calmemex.fmonline.SharedFolder;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
 * ButterKnife binding for StoreSelection (bound to its popup view): assigns the view fields and
 * routes clicks to onViewClicked.
 */
public class StoreSelection_ViewBinding implements Unbinder {
    @UiThread
    public StoreSelection_ViewBinding(final StoreSelection target, View source) {
        View view;
        target.favOrOutletLayout = Utils.findRequiredViewAsType(source, R.id.favOrOutletLayout, "field 'favOrOutletLayout'", RelativeLayout.class);
        target.imgFavouriteOrLocate = Utils.findRequiredViewAsType(source, R.id.imgFavouriteOrLocate, "field 'imgFavouriteOrLocate'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.imgClose, "field 'imgClose' and method 'onViewClicked'");
        target.imgClose = Utils.castView(view, R.id.imgClose, "field 'imgClose'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.lblFavouriteOrLocate = Utils.findRequiredViewAsType(source, R.id.lblFavouriteOrLocate, "field 'lblFavouriteOrLocate'", TextView.class);
        target.selectTypeView = Utils.findRequiredViewAsType(source, R.id.selectTypeView, "field 'selectTypeView'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.deliveryCardView, "field 'deliveryCardView' and method 'onViewClicked'");
        target.deliveryCardView = Utils.castView(view, R.id.deliveryCardView, "field 'deliveryCardView'", CardView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.pickupCardView, "field 'pickupCardView' and method 'onViewClicked'");
        target.pickupCardView = Utils.castView(view, R.id.pickupCardView, "field 'pickupCardView'", CardView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.deliveryDisableView = Utils.findRequiredViewAsType(source, R.id.deliveryDisableView, "field 'deliveryDisableView'", View.class);
        target.pickupDisableView = Utils.findRequiredViewAsType(source, R.id.pickupDisableView, "field 'pickupDisableView'", View.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
        target.lblEmpty = Utils.findRequiredViewAsType(source, R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.searchLayout, "field 'searchLayout'", RelativeLayout.class);
        target.imgSearch = Utils.findRequiredViewAsType(source, R.id.imgSearch, "field 'imgSearch'", ImageView.class);
        target.txtAddressOrOutlet = Utils.findRequiredViewAsType(source, R.id.txtAddressOrOutlet, "field 'txtAddressOrOutlet'", EditText.class);
        target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
        view = Utils.findRequiredView(source, R.id.btnAddAddress, "field 'btnAddAddress' and method 'onViewClicked'");
        target.btnAddAddress = Utils.castView(view, R.id.btnAddAddress, "field 'btnAddAddress'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.closeButtonLayout = Utils.findRequiredViewAsType(source, R.id.closeButtonLayout, "field 'closeButtonLayout'", RelativeLayout.class);
        target.lblOptionTitle = Utils.findRequiredViewAsType(source, R.id.lblOptionTitle, "field 'lblOptionTitle'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
    }
}
