/*
 * Fills a favourite payment holder's card icon, card label and delete button by looking each one
 * up by id in the row view. It requires every view to exist with the stated type. All wiring
 * happens in the constructor, so the holder's fields are set before its own constructor goes on to
 * use btnDelete.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calmemex.fmonline.R;

public class FavouritePaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Must run on the UI thread; a missing or mistyped view fails with an error naming the field
     * given in the description string.
     */
    @UiThread
    public FavouritePaymentAdapter$ViewHolder_ViewBinding(FavouritePaymentAdapter.ViewHolder target, View source) {
        target.imgPaymentType = Utils.findRequiredViewAsType(source, R.id.imgPaymentType, "field 'imgPaymentType'", ImageView.class);
        target.lblPaymentType = Utils.findRequiredViewAsType(source, R.id.lblPaymentType, "field 'lblPaymentType'", TextView.class);
        target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btnDelete, "field 'btnDelete'", ImageButton.class);
    }

    @Override
    public void unbind() {
    }
}
