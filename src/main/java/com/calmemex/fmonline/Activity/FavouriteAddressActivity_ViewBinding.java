/*
 * Connects FavouriteAddressActivity's view fields and click handler to its inflated layout, as
 * ButterKnife.bind expects of a binding class. The constructor looks up each required view by id,
 * casts it and assigns the activity field. It routes clicks on the operation and add-address
 * buttons to onViewClicked through debouncing listeners. unbind undoes this: it clears the fields
 * and both listeners, and it throws if called a second time.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class FavouriteAddressActivity_ViewBinding implements Unbinder {
  private FavouriteAddressActivity target;

  /**
   * Kept so unbind can remove the click listener set on this view; viewAddAddress serves the same
   * purpose for the add button.
   */
  private View viewOperation;

  private View viewAddAddress;

  @UiThread
  public FavouriteAddressActivity_ViewBinding(final FavouriteAddressActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description when the id is missing from the layout, instead
    // of leaving a null field; the text names both the field and the bound method.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    viewOperation = view;
    // The debouncing listener suppresses rapid repeated clicks before forwarding the view to
    // onViewClicked, which dispatches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining fields have no click handler, so they are found and cast in one step.
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.findRequiredViewAsType(source, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.lblEmpty = Utils.findRequiredViewAsType(source, R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
    target.favAddressRecyclerView = Utils.findRequiredViewAsType(source, R.id.favAddressRecyclerView, "field 'favAddressRecyclerView'", RecyclerView.class);
    target.favAddressCardView = Utils.findRequiredViewAsType(source, R.id.favAddressCardView, "field 'favAddressCardView'", CardView.class);
    view = Utils.findRequiredView(source, R.id.btnAddAddress, "field 'btnAddAddress' and method 'onViewClicked'");
    target.btnAddAddress = Utils.castView(view, R.id.btnAddAddress, "field 'btnAddAddress'", Button.class);
    viewAddAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FavouriteAddressActivity target = this.target;
    // Because target is nulled just below, a second unbind fails here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOperation = null;
    target.imgLogo = null;
    target.lblTitle = null;
    target.btnNotification = null;
    target.btnSearch = null;
    target.lblEmpty = null;
    target.favAddressRecyclerView = null;
    target.favAddressCardView = null;
    target.btnAddAddress = null;
    target.loadingView = null;
    target.swipeRefreshLayout = null;

    // Removing the listeners drops the references that these views hold back to the activity.
    viewOperation.setOnClickListener(null);
    viewOperation = null;
    viewAddAddress.setOnClickListener(null);
    viewAddAddress = null;
  }
}
