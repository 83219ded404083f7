/*
 * Connects a PaymentMethodActivity to the views of its inflated layout. The constructor looks up
 * each field by resource id under the given root view, casts it to the declared widget type, and
 * routes the operation button's clicks to the activity's onViewClicked. All lookups happen in the
 * constructor, so the layout must already be inflated. A missing id or a wrong widget type fails
 * at that point, not later inside the activity.
 */
package com.calmemex.fmonline.Activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class PaymentMethodActivity_ViewBinding implements Unbinder {

  @UiThread
  public PaymentMethodActivity_ViewBinding(PaymentMethodActivity target, View view) {
    View view1;
    // The button is first fetched as a plain View so that one reference can be cast into the field
    // and can also take the click listener. The description string is what the error message names
    // if the id is not found.
    view1 = Utils.findRequiredView(view, R.id.btnOperation, "field 'btnOperation' and method 'onViewClicked'");
    target.btnOperation = Utils.castView(view1, R.id.btnOperation, "field 'btnOperation'", ImageButton.class);
    // The debouncing listener ignores clicks that arrive before it re-enables itself on the next
    // main-thread post, so a quick double tap reaches onViewClicked once. The clicked view is
    // passed through so the activity can branch on its id.
    view1.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });

    target.imgLogo = Utils.findRequiredViewAsType(view, R.id.imgLogo, "field 'imgLogo'", ImageView.class);
    target.lblTitle = Utils.findRequiredViewAsType(view, R.id.lblTitle, "field 'lblTitle'", TextView.class);
    target.btnNotification =
        Utils.findRequiredViewAsType(view, R.id.btnNotification, "field 'btnNotification'", ImageButton.class);
    target.btnSearch = Utils.findRequiredViewAsType(view, R.id.btnSearch, "field 'btnSearch'", ImageButton.class);
    target.appBarCardView = Utils.findRequiredViewAsType(view, R.id.appBarCardView, "field 'appBarCardView'", CardView.class);
    target.favouritePaymentRecyclerView =
        Utils.findRequiredViewAsType(view, R.id.favouritePaymentRecyclerView, "field 'favouritePaymentRecyclerView'", RecyclerView.class);
    target.paymentRecyclerView =
            Utils.findRequiredViewAsType(view, R.id.paymentRecyclerView, "field 'paymentRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
