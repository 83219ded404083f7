/*
 * Binds MenuPaymentMethodActivity's views by id and routes clicks on btnOperation and
 * btnAddPaymentMethod to its onViewClicked. Each lookup is required, so a missing id or a
 * mismatched widget type fails at construction with a message naming the field.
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class MenuPaymentMethodActivity_ViewBinding implements Unbinder {
  @UiThread
  public MenuPaymentMethodActivity_ViewBinding(MenuPaymentMethodActivity target, View source) {
    View view;
    // Found as a plain View and then cast, so the same reference can receive the click listener.
    view = Utils.findRequiredView(source, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(source, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification = Utils.findRequiredViewAsType(source, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    // appBarCardView is checked as a CardView here, while the main screen binds the same id as a
    // LinearLayout; each binding checks against the type its own activity declares.
    target.appBarCardView = Utils.findRequiredViewAsType(source, R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    target.favPaymentRecyclerView = Utils.findRequiredViewAsType(source, R.id.favPaymentRecyclerView, "field 'favPaymentRecyclerView'", RecyclerView.class);
    target.favPaymentCardView = Utils.findRequiredViewAsType(source, R.id.favPaymentCardView, "field 'favPaymentCardView'", CardView.class);
    view = Utils.findRequiredView(source, R.id.btnAddPaymentMethod, "field 'btnAddPaymentMethod' and method 'onViewClicked'");
    target.btnAddPaymentMethod = Utils.castView(view, R.id.btnAddPaymentMethod, "field 'btnAddPaymentMethod'", Button.class);
    // Debounced like every click binding here, so quick double taps produce one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loadingView, "field 'loadingView'", RelativeLayout.class);
    target.lblEmpty = Utils.findRequiredViewAsType(source, R.id.lblEmpty, "field 'lblEmpty'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
