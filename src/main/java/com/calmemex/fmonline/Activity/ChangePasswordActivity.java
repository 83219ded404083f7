/*
 * Lets the user set a new password once an OTP check has passed. onViewClicked guards each submit
 * with the isSubmitting flag. changePassword validates the two entries and sends a
 * UserForgotPasswordMutation built from SignUpModel's phone number and tag code plus the account
 * number copied in onCreate. passwordChangeCallback handles the reply on the UI thread and hides
 * the loading overlay again on both response and failure. ButterKnife.bind in onCreate fills the
 * view fields, so it must run before the progress bar is styled and before any click reaches
 * changePassword.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.UserForgotPasswordMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.DeviceCheck;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;
import com.github.ybq.android.spinkit.style.Circle;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

public class ChangePasswordActivity extends AppCompatActivity {

    EditText txtNewPassword;
    EditText txtConfirmPassword;
    String accountNo = "";

    /**
     * Receives clicks on btnBack and btnSubmit from the binding class. isSubmitting ignores a
     * second submit while one is being validated or is in flight. The validation returns in
     * changePassword reset the flag to false, and so do both handlers of passwordChangeCallback.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnSubmit:
                if (isSubmitting)
                    return;
                isSubmitting = true;
                changePassword();
                break;
        }
    }

    Button btnBack;
    Button btnSubmit;
    ImageView imgGif;
    ProgressBar progressBar;
    ImageView imgLoadingBackground;
    /**
     * Set true on a submit click and cleared when validation fails or when the server call
     * answers; only onViewClicked reads it.
     */
    boolean isSubmitting = false;

    /**
     * The checks run in a fixed order: AppState.isValidPassword, then a minimum length of 8, then
     * equality with the confirmation field. The first rule that fails shows its toast and clears
     * isSubmitting. For example, a 7-character password that passes isValidPassword and matches
     * its confirmation still stops at the length check with passwordLengthLessThan8.
     */
    public void changePassword() {
        String newPassword = txtNewPassword.getText().toString();
        String confirmPassword = txtConfirmPassword.getText().toString();
        if (!AppState.isValidPassword(newPassword)) {
            Toast.makeText(this, getString(R.string.invalidPassword), Toast.LENGTH_SHORT).show();
            isSubmitting = false;
            return;
        } else if (newPassword.length() < 8) {
            Toast.makeText(this, getString(R.string.passwordLengthLessThan8), Toast.LENGTH_SHORT).show();
            isSubmitting = false;
            return;
        } else if (!newPassword.equals(confirmPassword)) {
            Toast.makeText(this, getString(R.string.passwordMismatch), Toast.LENGTH_SHORT).show();
            isSubmitting = false;
            return;
        }
        // The overlay is shown only after all three checks pass, so a rejected entry never shows
        // the spinner.
        imgLoadingBackground.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
        // The mutation carries the value returned by AppState.encryptPassword, not the text typed
        // into the field.
        String encryptedPassword = AppState.encryptPassword(newPassword);
        // mobileNo and code come from SignUpModel's static phoneNumber and tagCode;
        // CheckOTPActivity stores the verified code as tagCode before opening this screen.
        UserForgotPasswordMutation userForgotPasswordMutation = UserForgotPasswordMutation.builder().mobileNo(SignUpModel.phoneNumber).code(SignUpModel.tagCode).accountNo(accountNo).password(encryptedPassword).build();

        if (ApolloClientHolder.getClient() == null)
            return;
        // enqueue returns at once, and the reply arrives in passwordChangeCallback on Apollo's
        // thread.
        ApolloClientHolder.getClient().mutate(userForgotPasswordMutation)
                .enqueue(passwordChangeCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // The client holder is initialised before any mutation can be built; the bind that follows
        // must precede every use of imgGif and progressBar below.
        ApolloClientHolder.init(this);
        ButterKnife.bind(this);
        Glide
                .with(getApplicationContext())
                .load(R.drawable.signup)
                .into(imgGif);
        // A one-time copy of the static account number taken at creation; later changes to
        // SignUpModel.accountNo do not reach this screen's mutation.
        accountNo = SignUpModel.accountNo;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, this));
        // When DeviceCheck.isTablet() returns true, every activity of the app is finished and the process exits
        // one second later.
        if (DeviceCheck.isTablet()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }
        // Replaces the bar's default indeterminate drawable with a SpinKit Circle tinted with
        // AppState.progressColor.
        SpriteContainer progressStyle = new Circle();
        progressStyle.setColor(AppState.progressColor);
        progressBar.setIndeterminateDrawable(progressStyle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AppHelper.logScreenView(this, this, "Change Password");
    }

    /**
     * Both handlers post their work with runOnUiThread, because they touch views and Apollo calls
     * them off the main thread.
     */
    private GraphQLCall.Callback<UserForgotPasswordMutation.Data> passwordChangeCallback = new GraphQLCall.Callback<UserForgotPasswordMutation.Data>() {
        @Override
        public void onResponse(final Response<UserForgotPasswordMutation.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Status() true means the password change was accepted. An exception while
                        // reading the response, such as a null data(), drops into the catch, and
                        // the cleanup after it still runs.
                        if (response.data().userForgotPassword().Status()) {
                            imgLoadingBackground.setVisibility(View.GONE);
                            progressBar.setVisibility(View.GONE);
                            ProfileSliderActivity.signedIn = false;
                            String message = response.data().userForgotPassword().Message(); // get the message that will be returned from the server
                            // Show the success popup message and finish the activity
                            final android.app.AlertDialog dialog;
                            View dialogView = View.inflate(ChangePasswordActivity.this, R.layout.pop_up_common_message, null);
                            AlertDialog.Builder builder = new AlertDialog.Builder(ChangePasswordActivity.this);
                            builder.setView(dialogView);
                            dialog = builder.create();
                            dialog.show();

                            // The transparent window background lets the popup layout's own shape
                            // show, and touches outside the popup do not dismiss it.
                            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            dialog.setCanceledOnTouchOutside(false);

                            TextView lblSuccess = dialogView.findViewById(R.id.lblMessage);
                            lblSuccess.setText(R.string.changePasswordSuccess);
                            Button btnClose = dialogView.findViewById(R.id.btnClose);
                            // Close sets AppState.redirectToLogin and opens LoginActivity with
                            // CLEAR_TASK and NEW_TASK. Those flags empty the current task, so Back
                            // cannot return to the OTP or password screens.
                            btnClose.setOnClickListener(clickView -> {
                                Intent intent = new Intent(ChangePasswordActivity.this, LoginActivity.class);
                                AppState.redirectToLogin = true;
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                                finish();
                            });
                            isSubmitting = false;
                        } else {
                            // When the status is false, the server's message is shown in the
                            // common popup and the form stays open for another try.
                            String message = response.data().userForgotPassword().Message(); // get the message that will be returned from the server
                            PopupDialogs.showCommonPopup(ChangePasswordActivity.this, message);
                        }
                    } catch (Exception ex) {
                        new StringBuilder("error: ").append(ex.getMessage()).toString();
                    }
                    // Runs after a success, a false status or a caught exception alike, so within
                    // this runnable the overlay and the flag are reset in every case.
                    isSubmitting = false;
                    imgLoadingBackground.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                }
            });
        }

        // A failed call only clears the overlay and the flag; the user sees no message.
        @Override
        public void onFailure(ApolloException e) {
            e.printStackTrace();
            runOnUiThread(() -> {
                isSubmitting = false;
                imgLoadingBackground.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
            });
        }
    };
}
