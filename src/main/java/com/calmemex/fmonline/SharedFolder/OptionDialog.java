/*
 * Shows a confirmation popup from a shared layout and passes the OK button to OptionOkListener
 * with the caller's callback.
 */
package com.calmemex.fmonline.SharedFolder;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.R;

/**
 * Yes/no prompt. The dialog is rebuilt on each call, replacing any previous one. Back and outside touches
 * can't cancel it, so only the two buttons close it.
 */
public class OptionDialog {
    public AlertDialog dialog;
    public interface OptionCallback{
        void onConfirm();
    }

    public void showOptionSelection(Context context, String msg, OptionCallback callback){
        try {
            final View view    = View.inflate(context, R.layout.pop_up_option_selection, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);

            // The previous dialog is dismissed first, so repeated calls on one instance leave a
            // single popup on screen.
            if(dialog != null)
                dialog.dismiss();
            dialog = builder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);

            TextView lblMessage = view.findViewById(R.id.lblMessage);
            lblMessage.setText(msg);

            Button btnCancel = view.findViewById(R.id.btnCancel);
            Button btnOK = view.findViewById(R.id.btnOk);
            btnOK.setOnClickListener(new OptionOkListener(callback));
            // Cancel clears PaymentActivity.backPressed before closing. The lambda reads the
            // dialog field when it is clicked, which by then is the newest dialog.
            btnCancel.setOnClickListener(v -> {
                PaymentActivity.backPressed = false;
                dialog.dismiss();
            });

        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
