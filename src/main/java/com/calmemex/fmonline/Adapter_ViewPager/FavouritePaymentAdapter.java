/*
 * Lists a customer's saved payment cards and lets the screen either pick a card or delete one,
 * depending on the editable flag given at construction. In pick mode a row tap writes the card's
 * id, number and type into shared AppState fields and finishes the activity, so the previous
 * screen can read them. In edit mode a delete button asks for confirmation and then sends a
 * removal mutation through the shared Apollo client. The callback moves back to the UI thread
 * through the stored context, drops the row on a 200 status and toggles the empty-state view.
 */
package com.calmemex.fmonline.Adapter_ViewPager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetUserFavPaymentListQuery;
import com.amazonaws.amplify.generated.graphql.RemoveUserFavPaymentListMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.util.List;

public class FavouritePaymentAdapter extends RecyclerView.Adapter {

    private LayoutInflater inflater;
    List<GetUserFavPaymentListQuery.GetUserFavPaymentList> payments;
    Activity activity;
    Boolean editable;
    TextView emptyView;
    Context context;

    /**
     * The context must be an AppCompatActivity, because the removal callback casts it to post work
     * to the UI thread; editable must not be null, since bindPayment and onClick unbox it.
     */
    public FavouritePaymentAdapter(Context context, Activity activity, Boolean editable, TextView emptyView) {

        this.activity = activity;
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.editable = editable;
        this.emptyView = emptyView;
    }

    /**
     * Stores the list by reference; the removal callback later deletes entries from this same
     * list, so the caller's list shrinks too.
     */
    public void setPayments(List<GetUserFavPaymentListQuery.GetUserFavPaymentList> payments) {
        this.payments = payments;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.favourite_payment_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ViewHolder) holder).bindPayment(payments.get(position));
    }

    /**
     * Payments stay null until setPayments is called, so the count falls back to zero instead of
     * throwing.
     */
    @Override
    public int getItemCount() {
        if (payments != null) {
            return payments.size();
        } else
            return 0;
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ImageView imgPaymentType;

        TextView lblPaymentType;

        ImageButton btnDelete;

        String paymentId, cardType, cardNumber;

        Drawable visaIcon, defaultCardIcon, mastercardIcon;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // Each holder loads its own copy of the three card icons once, and binding only
            // chooses among them.
            visaIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.visa);
            mastercardIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.ic_mastercard);
            defaultCardIcon = ContextCompat.getDrawable(itemView.getContext(), R.drawable.credit_debit);

            itemView.setOnClickListener(this);
            // The confirm button passes paymentId as read at click time, so it removes the card
            // this holder bound last.
            btnDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(itemView.getContext())
                            .setTitle("Remove credit card")
                            .setMessage("Are you sure you want to remove this credit card?")
                            .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    removePayment(paymentId);
                                }
                            })
                            .setNegativeButton(android.R.string.no, null).show();
                }
            });
        }

        void bindPayment(GetUserFavPaymentListQuery.GetUserFavPaymentList card) {
            paymentId = card.customerFavouritePaymentId();
            cardNumber = card.creditCardNumber();
            lblPaymentType.setText(card.creditCardNumber());
            cardType = card.creditCardType();
            // GONE, unlike INVISIBLE, also frees the button's space in pick mode.
            if (editable) {
                btnDelete.setVisibility(View.VISIBLE);
            } else {
                btnDelete.setVisibility(View.GONE);
            }

            // The type is lowercased before comparing, so "VISA" or "Visa" both match; a null or
            // unrecognised type gets the generic card icon.
            if (cardType != null) {
                if (cardType.toLowerCase().equals("visa")) {
                    imgPaymentType.setImageDrawable(visaIcon);
                } else if (cardType.toLowerCase().equals("mastercard")) {
                    imgPaymentType.setImageDrawable(mastercardIcon);
                } else {
                    imgPaymentType.setImageDrawable(defaultCardIcon);
                }
            } else {
                imgPaymentType.setImageDrawable(defaultCardIcon);
            }
        }

        /**
         * Apollo delivers responses off the main thread, so the body is posted to the UI thread
         * before it touches views or the list.
         */
        private GraphQLCall.Callback<RemoveUserFavPaymentListMutation.Data> removeCallback = new GraphQLCall.Callback<RemoveUserFavPaymentListMutation.Data>() {
            @Override
            public void onResponse(final Response<RemoveUserFavPaymentListMutation.Data> response) {

                ((AppCompatActivity) context).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Any exception here, including a null data() on the response, ends in the
                        // failure popup instead of crashing.
                        try {
                            if (response.data().removeUserFavPaymentList() != null) {
                                if (response.data().removeUserFavPaymentList().statusCode() == 200) {
                                    PopupDialogs.showCommonPopup(context, context.getString(R.string.removeFavCardSuccess));
                                    // The list entry is removed before the adapter is notified, so
                                    // the count RecyclerView reads afterwards already matches.
                                    payments.remove(getAdapterPosition());
                                    notifyItemRemoved(getAdapterPosition());
                                    notifyDataSetChanged();
                                    // For example, removing the only card leaves a size of 0, so
                                    // the empty-state view appears; removing one of three leaves 2
                                    // and hides it.
                                    if (payments.size() == 0) {
                                        emptyView.setVisibility(View.VISIBLE);
                                    } else {
                                        emptyView.setVisibility(View.GONE);
                                    }
                                } else {
                                    PopupDialogs.showCommonPopup(context, context.getString(R.string.removeFavCardFail));
                                }
                            } else {
                                PopupDialogs.showCommonPopup(context, context.getString(R.string.removeFavCardFail));
                            }
                        } catch (Exception e) {
                            PopupDialogs.showCommonPopup(context, context.getString(R.string.removeFavCardFail));
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void onFailure(ApolloException e) {
                e.toString();
            }
        };

        /**
         * Reads the signed token from preferences and sends it with the card id; the result
         * arrives asynchronously in removeCallback.
         */
        public void removePayment(String paymentId) {
            String token = AppState.getPreference("signedToken", context);
            RemoveUserFavPaymentListMutation removePaymentMutation = RemoveUserFavPaymentListMutation.builder()
                    .token(token)
                    .customerFavouritePaymentId(paymentId)
                    .build();
            if (ApolloClientHolder.getClient() == null) {

            } else {
                ApolloClientHolder.getClient().mutate(removePaymentMutation).enqueue(removeCallback);
            }
        }

        /**
         * Taps do nothing in edit mode, so selecting a card only happens in pick mode.
         */
        @Override
        public void onClick(View v) {

            if (editable) {
                return;
            } else {
                // "CC" marks that a card was chosen, and the other fields describe that card for
                // whichever screen reads AppState after this activity closes.
                AppState.selectedPaymentType = "CC";
                AppState.selectedPaymentId = paymentId;
                AppState.selectedCardNumber = cardNumber;
                AppState.selectedCardType = cardType;

                // Passing 0 means no enter animation for the screen underneath, while this one
                // fades out.
                activity.finish();
                activity.overridePendingTransition(0, R.anim.fade_out);
            }
        }
    }
}
