/*
 * Wires a category row's views into a GetProductListAdapter.ViewHolder and routes taps on the
 * view-all button to the holder's onViewClicked.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class GetProductListAdapter$ViewHolder_ViewBinding implements Unbinder {
  @UiThread
  public GetProductListAdapter$ViewHolder_ViewBinding(final GetProductListAdapter.ViewHolder target,
      View source) {
    target.lblitemCategoryName = Utils.findRequiredViewAsType(source, R.id.lblitemCategoryName, "field 'lblitemCategoryName'", TextView.class);
    target.itemListRecyclerView = Utils.findRequiredViewAsType(source, R.id.itemListRecyclerView, "field 'itemListRecyclerView'", RecyclerView.class);
    // The button is looked up once and used both as the stored field and as the click source;
    // castView throws if that view is not a Button.
    View view;
    view = Utils.findRequiredView(source, R.id.btnViewAll, "field 'btnViewAll' and method 'onViewClicked'");
    target.btnViewAll = Utils.castView(view, R.id.btnViewAll, "field 'btnViewAll'", Button.class);
    // ButterKnife's debouncing listener ignores further taps on debounced views until the current
    // tap has been handled on the main thread, so a quick double tap starts one activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
  }
}
