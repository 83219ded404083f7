/*
 * Lists payment-type codes and lets the user pick one. onCreateViewHolder loads three icons into
 * adapter fields, which all rows share, and onBindViewHolder chooses a label and icon from the
 * row's code. A tap writes the code to the static AppState.selectedPaymentType, clears the three
 * option fields and finishes the activity given to the constructor. setPaymentTypes only stores
 * the list, so the caller must refresh the view afterwards.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;

import java.util.ArrayList;

public class PaymentAdapter extends RecyclerView.Adapter {
    ArrayList<String> paymentTypes;
    private LayoutInflater inflater;
    Activity activity;
    Drawable creditDebitIcon;
    Drawable ewalletIcon;
    Drawable bankTransferIcon;

    /**
     * paymentCode is set in each bind, so a tap always reports the code of the line the holder
     * currently shows.
     */
    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        String paymentCode;

        ImageView imgPaymentType;
        TextView lblPaymentType;
        LinearLayout creditCardType;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            AppState.selectedPaymentType = this.paymentCode;
            // Any option chosen earlier is cleared along with the new type, so no stale option
            // stays paired with it.
            AppState.selectedPaymentOption = null;
            AppState.selectedPaymentOptionCode = null;
            AppState.selectedPaymentOptionName = null;
            activity.finish();
            // An enter animation of 0 means no animation for the screen that reappears, while the
            // closing screen fades out.
            activity.overridePendingTransition(0, R.anim.fade_out);
        }
    }

    public PaymentAdapter(Context context, Activity activity){
        this.activity = activity;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_payment, parent, false);

        // The icons are loaded again each time a row view is created and overwrite the shared
        // fields. A bind always follows at least one create, so the fields are set by the time
        // onBindViewHolder reads them.
        creditDebitIcon = ContextCompat.getDrawable(view.getContext(), R.drawable.credit_debit);
        ewalletIcon = ContextCompat.getDrawable(view.getContext(), R.drawable.ewallet);
        bankTransferIcon = ContextCompat.getDrawable(view.getContext(), R.drawable.bank_transfer);

        return new ViewHolder(view);
    }

    public void setPaymentTypes(ArrayList<String> paymentTypes) {
        this.paymentTypes = paymentTypes;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final PaymentAdapter.ViewHolder paymentViewHolder = (PaymentAdapter.ViewHolder) holder;
        String paymentType = paymentTypes.get(position);

        paymentViewHolder.paymentCode = paymentType;

        // Only "DD", "WA" and "CC" are handled. Any other code leaves the label and icon as they
        // were, possibly from a recycled row, but the code is still stored, and a tap selects it.
        switch (paymentType) {
            case "DD":
                paymentViewHolder.lblPaymentType.setText("Bank Transfer");
                paymentViewHolder.imgPaymentType.setImageDrawable(bankTransferIcon);
                break;
            case "WA":
                paymentViewHolder.lblPaymentType.setText("E-Wallet");
                paymentViewHolder.imgPaymentType.setImageDrawable(ewalletIcon);
                break;
            case "CC":
                paymentViewHolder.lblPaymentType.setText("Credit/Debit Card");
                paymentViewHolder.imgPaymentType.setImageDrawable(creditDebitIcon);
                break;
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setPaymentTypes supplies a non-null list.
        if (paymentTypes != null)
            return paymentTypes.size();
        return 0;
    }
}
