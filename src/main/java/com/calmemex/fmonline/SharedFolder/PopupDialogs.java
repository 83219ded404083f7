/*
 * Each method inflates a layout into an AlertDialog with a transparent window that outside touches
 * can't cancel. setCancelable is never called, so the back key can still close these dialogs. Only
 * showPersistentMessage keeps its dialog, in the static currentDialog, and hides its close button,
 * so other code has to dismiss it through that field. The other dialogs live only in their local
 * variables and button listeners.
 */
package com.calmemex.fmonline.SharedFolder;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.R;

public class PopupDialogs {
    public static AlertDialog currentDialog;

    /**
     * The close button opens LoginActivity and finishes the given activity with a fade. It marks
     * callerActivity, so LoginActivity opens MainActivity again after the sign-in.
     */
    public static void showLoginPopup(Activity activity, Context context, String msg){
        try {
            final View view    = View.inflate(context, R.layout.pop_up_show_login, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);
            AlertDialog dialog = builder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);

            TextView lblMessage = view.findViewById(R.id.lblMessage);
            lblMessage.setText(msg);

            Button btnClose = view.findViewById(R.id.btnClose);
            // startActivity only queues the launch, so LoginActivity is created after this handler
            // returns. By then callerActivity has been set and the calling activity finished.
            btnClose.setOnClickListener(v -> {
                Intent intent = new Intent(context, LoginActivity.class);
                context.startActivity(intent);
                dialog.dismiss();
                activity.overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
                AppState.callerActivity = activity.getClass().getName();
                activity.finish();
            });
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void showDisclosurePopup(Context context){
        try {
            final View view    = View.inflate(context, R.layout.pop_up_disclosures, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);
            AlertDialog dialog = builder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);

            Button btnCancel = view.findViewById(R.id.btnNo);
            Button btnOK = view.findViewById(R.id.btnTurnOn);
            btnCancel.setOnClickListener(new CancelDialogListener(dialog));
            // From Android 11 (R) on, the platform does not grant background location when it is
            // requested together with foreground location. Only older versions therefore add
            // ACCESS_BACKGROUND_LOCATION to the same request.
            btnOK.setOnClickListener(v -> {
                String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        ? new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION}
                        : new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION};
                dialog.dismiss();
                // context must be an Activity, or this cast throws on click. That happens outside
                // the try block. The request code 1234 comes back in the activity's permission
                // result callback.
                ActivityCompat.requestPermissions((Activity) context,
                        permissions,
                        1234);
            });

            ImageView imgClose = view.findViewById(R.id.imgClose);
            imgClose.setOnClickListener(new CloseIconListener(dialog));
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void showOrderCompletePopup(Context context, Activity activity, String msg, String orderId){
        try {
            final View view    = View.inflate(context, R.layout.pop_up_common_message, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);
            AlertDialog dialog = builder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);

            TextView lblMessage = view.findViewById(R.id.lblMessage);
            lblMessage.setText(msg);

            Button btnClose = view.findViewById(R.id.btnClose);
            btnClose.setText("OK");
            btnClose.setVisibility(View.VISIBLE);
            // The order ID goes in a nested Bundle under "Order ID", itself stored under "Bundle",
            // so OrderDetailCompleteActivity must read both keys.
            btnClose.setOnClickListener(v -> {
                dialog.dismiss();

                Bundle bundle = new Bundle();
                bundle.putString("Order ID", orderId);
                Intent intent = new Intent(context, OrderDetailCompleteActivity.class);
                intent.putExtra("Bundle", bundle);
                context.startActivity(intent);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                activity.finish();
                // This second call, made after finish, sets the closing transition: no enter
                // animation and a fade-out for the finishing activity.
                activity.overridePendingTransition(0, R.anim.fade_out);
            });

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The close button is hidden, so this dialog stays until other code dismisses currentDialog or
     * the user presses back. Each call overwrites currentDialog.
     */
    public static void showPersistentMessage(Context context, String msg){
        try {
            final View view    = View.inflate(context, R.layout.pop_up_common_message, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);
            currentDialog = builder.create();
            currentDialog.show();
            currentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            currentDialog.setCanceledOnTouchOutside(false);

            TextView lblMessage = view.findViewById(R.id.lblMessage);
            lblMessage.setText(msg);

            Button btnClose = view.findViewById(R.id.btnClose);
            btnClose.setVisibility(View.GONE);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void showCommonPopup(Context context, String msg){
        try {
            final View view    = View.inflate(context, R.layout.pop_up_common_message, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setView(view);
            AlertDialog dialog = builder.create();
            dialog.show();
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCanceledOnTouchOutside(false);

            TextView lblMessage = view.findViewById(R.id.lblMessage);
            lblMessage.setText(msg);

            Button btnClose = view.findViewById(R.id.btnClose);
            btnClose.setOnClickListener(new DismissClickListener(dialog));
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
