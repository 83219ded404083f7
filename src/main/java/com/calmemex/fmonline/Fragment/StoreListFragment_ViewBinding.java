/*
 * Wires StoreListFragment's fields to views in fragment_store_list by id. Each lookup is required,
 * so a missing id throws while binding. Clicks on the option button go through a debouncing
 * listener to onViewClicked, which opens the filter popup. unbind is empty, so the fragment keeps
 * its view references after unbinding.
 */
package com.calmemex.fmonline.Fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class StoreListFragment_ViewBinding implements Unbinder {
  @UiThread
  public StoreListFragment_ViewBinding(StoreListFragment target, View source) {
    target.txtSearch = Utils.findRequiredViewAsType(source, R.id.txtSearch, "field 'txtSearch'", EditText.class);
    View view;
    // A single lookup serves both the field and the click handler, and the message names both for
    // the error raised if the id is missing.
    view = Utils.findRequiredView(source, R.id.btnOption, "field 'btnOption' and method 'onViewClicked'");
    target.btnOption = Utils.castView(view, R.id.btnOption, "field 'btnOption'", ImageButton.class);
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so rapid taps do not
    // open several popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.storeStateRecyclerView = Utils.findRequiredViewAsType(source, R.id.storeStateRecyclerView, "field 'storeStateRecyclerView'", RecyclerView.class);
    target.imgSearchOrCancel = Utils.findRequiredViewAsType(source, R.id.imgSearchOrCancel, "field 'imgSearchOrCancel'", ImageView.class);
    target.lblEmptyView = Utils.findRequiredViewAsType(source, R.id.lblEmptyView, "field 'lblEmptyView'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", RelativeLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  /**
   * Clears nothing; the bound fields and the click listener stay in place.
   */
  @Override
  public void unbind() {
  }
}
