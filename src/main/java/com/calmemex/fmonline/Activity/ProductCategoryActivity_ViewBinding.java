/*
 * Finds each view that ProductCategoryActivity uses under the given source view by resource id and
 * stores it in a field of the activity. It also attaches debounced click listeners that send taps
 * on the cart card and on the operation, notification, search, option and change-location controls
 * to the activity's single onViewClicked method. Utils.findRequiredView fails with an error naming
 * the description string when an id is absent, so the layout must contain every id listed here.
 * unbind does no work, so the fields and listeners stay in place after it is called.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class ProductCategoryActivity_ViewBinding implements Unbinder {
  @UiThread
  public ProductCategoryActivity_ViewBinding(final ProductCategoryActivity target, View source) {
    // Reused as a scratch holder for each view that needs both a field and a click listener, so
    // the same lookup serves both.
    View view;
    view = Utils.findRequiredView(source, R.id.cartCardView, "field 'cartCardView' and method 'onViewClicked'");
    target.cartCardView = Utils.castView(view, R.id.cartCardView, "field 'cartCardView'", CardView.class);
    // The debouncing listener drops rapid repeat clicks before handing the tap to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The tapped view itself is passed on, so onViewClicked must tell the controls apart by
        // view.getId().
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Views without a listener are found and cast in one step.
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnNotification, "field 'btnNotification' and method 'onViewClicked'");
    target.btnNotification = Utils.castView(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSearch, "field 'btnSearch' and method 'onViewClicked'");
    target.btnSearch = Utils.castView(view, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.appBarCardView = Utils.findRequiredViewAsType(source, R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    target.lblCategoryTitle = Utils.findRequiredViewAsType(source, R.id.lblCategoryTitle, "field 'lblCategoryTitle'", TextView.class);
    target.categoryRelativeLayout = Utils.findRequiredViewAsType(source, R.id.categoryRelativeLayout, "field 'categoryRelativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btnOption, "field 'btnOption' and method 'onViewClicked'");
    target.btnOption = Utils.castView(view, R.id.btnOption, "field 'btnOption'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.subCategoryRecyclerView = Utils.findRequiredViewAsType(source, R.id.subCategoryRecyclerView, "field 'subCategoryRecyclerView'", RecyclerView.class);
    target.itemListRecyclerView = Utils.findRequiredViewAsType(source, R.id.itemListRecyclerView, "field 'itemListRecyclerView'", RecyclerView.class);
    target.lblBadgeCounter = Utils.findRequiredViewAsType(source, R.id.lblBadgeCounter, "field 'lblBadgeCounter'", TextView.class);
    // The layout id progress_bar and the field name progressBar differ, and the error description
    // uses the field name.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.lblTotalItem = Utils.findRequiredViewAsType(source, R.id.lblTotalItem, "field 'lblTotalItem'", TextView.class);
    target.categoryLayout = Utils.findRequiredViewAsType(source, R.id.categoryLayout, "field 'categoryLayout'", RelativeLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    // Only a click handler is attached here and no field is stored, but the view must still exist
    // in the layout or this lookup fails.
    view = Utils.findRequiredView(source, R.id.btnChangeLocation, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
  }
}
