/*
 * Verifies a four-character SMS code for the phone number held in SignUpModel, then routes the
 * user on. A first login leads to a popup, the "Forgot Password" extra leads to
 * ChangePasswordActivity, and otherwise the user goes to SignUpNameActivity. onCreate binds the
 * views, reads the two boolean intent extras and starts a two-minute countdown that gates the
 * Resend button. OtpTextWatcher moves input and focus across the four boxes, and verifyOtp joins
 * them into otpCode. verifyOtpCallback writes the account number and tag code back into
 * SignUpModel for later screens, while sendOtp and sendOtpCallback request a fresh code.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.UserOtpVerificationMutation;
import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.DeviceCheck;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;
import com.github.ybq.android.spinkit.style.Circle;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.util.Locale;

public class CheckOTPActivity extends AppCompatActivity {

    /**
     * Copied from SignUpModel in onCreate and used for the phone label and for both mutations.
     */
    String phoneNumber;
    /**
     * Both flags default to false when their extra is absent. After a successful verification,
     * firstLogin is checked before forgotPassword.
     */
    boolean forgotPassword, firstLogin;

    ImageView imgGif;
    TextView lblPhone;
    Button btnBack;
    Button btnSubmit;
    Button btnResend;
    TextView lblCountTimer;
    EditText txtOtp1;
    EditText txtOtp2;
    EditText txtOtp3;
    EditText txtOtp4;
    ProgressBar progressBar;
    ImageView imgLoadingBackground;

    CountDownTimer countDownTimer;
    /**
     * Milliseconds left on the countdown; each tick updates it, and each resend resets it to
     * 120000.
     */
    long timeRemaining = 2 * 60 * 1000; // 2 minutes


    /**
     * Back closes the screen with only a fade-out, the same transition the back button on the
     * screen uses.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_otp);
        // When DeviceCheck.isTablet() returns true, every activity of the app is finished and the process exits
        // one second later.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, this));
        if (DeviceCheck.isTablet()) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }
        // The client holder is initialised and the views are bound before progressBar, lblPhone
        // and the OTP boxes are touched below.
        ApolloClientHolder.init(this);
        ButterKnife.bind(this);

        SpriteContainer progressStyle = new Circle();
        progressStyle.setColor(AppState.progressColor);
        progressBar.setIndeterminateDrawable(progressStyle);
        phoneNumber = SignUpModel.phoneNumber;
        lblPhone.setText("+" + phoneNumber);
        // The extra keys are the literal strings "Forgot Password" and "First Login".
        forgotPassword = getIntent().getBooleanExtra("Forgot Password", false);
        firstLogin = getIntent().getBooleanExtra("First Login", false);

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setCurrentScreen(this, "Check OTP Page", null);
        // The first countdown starts immediately, so Resend is ignored for the first two minutes
        // on this screen.
        startCountDown();

        Glide
                .with(getApplicationContext())
                .load(R.drawable.signup)
                .into(imgGif);


        // Bring up the soft keyboard
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        // Each box gets its own watcher, which identifies its box by view id to decide where text
        // and focus go next.
        txtOtp1.addTextChangedListener(new OtpTextWatcher(txtOtp1));
        txtOtp2.addTextChangedListener(new OtpTextWatcher(txtOtp2));
        txtOtp3.addTextChangedListener(new OtpTextWatcher(txtOtp3));
        txtOtp4.addTextChangedListener(new OtpTextWatcher(txtOtp4));
        txtOtp1.requestFocus();
    }

    /**
     * Shown instead of any navigation when firstLogin is set. It saves SignUpModel.phoneNumber
     * through AppState.savePhoneNumber as soon as the popup opens. Close then opens LoginActivity
     * with the "First Login" extra, finishes this screen and dismisses the dialog.
     */
    private void showFirstLoginDialog() {
        final android.app.AlertDialog dialog;
        final View dialogView = View.inflate(this, R.layout.pop_up_common_message, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogView);
        dialog = builder.create();
        dialog.show();

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);

        TextView lblSuccess = dialogView.findViewById(R.id.lblMessage);
        lblSuccess.setText("First time login OTP verification completed. Please proceed to login");
        AppState.savePhoneNumber(CheckOTPActivity.this, SignUpModel.phoneNumber);
        Button btnClose = dialogView.findViewById(R.id.btnClose);
        // With only FLAG_ACTIVITY_CLEAR_TOP, an existing LoginActivity in the task is brought
        // forward and the activities above it are closed; when none exists, a new LoginActivity is
        // stacked on top.
        btnClose.setOnClickListener(clickView -> {
            AppState.redirectToLogin = true;
            Intent intent = new Intent(CheckOTPActivity.this, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("First Login", true);
            startActivity(intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            finish();
            overridePendingTransition(0, R.anim.fade_out);
            dialog.dismiss();
        });
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnSubmit:
                // Submit is disabled as soon as the request starts and re-enabled by
                // verifyOtpCallback on a reply or a failure, which blocks duplicate verifications.
                verifyOtp();
                btnSubmit.setEnabled(false);
                break;
            case R.id.btnResend:
                // Resend is ignored while the countdown runs. Once the timer has finished, a new
                // code is requested and a fresh two-minute countdown begins.
                if (timerRunning)
                    return;

                sendOtp();
                // restart timer
                timeRemaining = 2 * 60 * 1000;
                timerRunning = true;
                // The old timer is cancelled before startCountDown replaces the field, so two
                // timers never write to the label at once.
                countDownTimer.cancel();
                startCountDown();
                break;
        }
    }

    /**
     * Set true by startCountDown and false only in onFinish; cancel() does not call onFinish, so
     * the flag stays true across a restart.
     */
    boolean timerRunning;

    /**
     * Starts a timer from the current timeRemaining with one-second ticks and stores the timer in
     * countDownTimer. Example: with 75000 ms left, seconds = 75 % 60 = 15 and minutes = 75000 /
     * 60000 = 1, so the label reads 01:15.
     */
    private void startCountDown() {
        countDownTimer = new CountDownTimer(timeRemaining, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeRemaining = millisUntilFinished;
                int seconds = (int) (timeRemaining / 1000) % 60;
                int minutes = (int) ((timeRemaining / (1000 * 60)) % 60);
                String timeChallenge = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                lblCountTimer.setText(timeChallenge);
            }

            @Override
            public void onFinish() {
                timerRunning = false;
            }
        }.start();
        timerRunning = true;
    }

    /**
     * Sends the phone number with the forgotPassword flag read from the intent; the reply goes to
     * sendOtpCallback.
     */
    public void sendOtp() {
        UserSendSmsOtpMutation userSendSmsOtpMutation = UserSendSmsOtpMutation.builder().mobileNo(phoneNumber).forgotPassword(forgotPassword).build();

        if (ApolloClientHolder.getClient() == null)
            return;
        ApolloClientHolder.getClient().mutate(userSendSmsOtpMutation)
                .enqueue(sendOtpCallback);
    }

    /**
     * otpCode is the four boxes concatenated in order, so boxes holding 1, 2, 3 and 4 give "1234";
     * an empty box shortens the string.
     */
    public void verifyOtp() {
        progressBar.setVisibility(View.VISIBLE);
        imgLoadingBackground.setVisibility(View.VISIBLE);
        otpCode = txtOtp1.getText().toString() + txtOtp2.getText().toString() + txtOtp3.getText().toString() + txtOtp4.getText().toString();
        UserOtpVerificationMutation userOtpVerificationMutation = UserOtpVerificationMutation.builder().mobileNo(phoneNumber).code(otpCode).build();

        if (ApolloClientHolder.getClient() == null)
            return;
        ApolloClientHolder.getClient().mutate(userOtpVerificationMutation)
                .enqueue(verifyOtpCallback);
    }

    /**
     * Posts all of its work to the UI thread, because both branches change the overlay and
     * btnSubmit.
     */
    private GraphQLCall.Callback<UserOtpVerificationMutation.Data> verifyOtpCallback = new GraphQLCall.Callback<UserOtpVerificationMutation.Data>() {
        @Override
        public void onResponse(final Response<UserOtpVerificationMutation.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A null userOtpVerification skips every branch and goes straight to the
                        // overlay cleanup.
                        if (response.data().userOtpVerification() != null) {

                            // The account number is stored before Status() is checked, so it is
                            // kept even when verification fails.
                            SignUpModel.accountNo = response.data().userOtpVerification().AccountNo();
                            if (!response.data().userOtpVerification().Status()) {
                                String message = response.data().userOtpVerification().Message(); // get the message that will be returned from the server
                                Toast.makeText(CheckOTPActivity.this, message, Toast.LENGTH_SHORT).show();
                                btnSubmit.setEnabled(true);
                            } else {
                                // The verified code is kept as tagCode; ChangePasswordActivity
                                // sends it back as the code of its mutation.
                                SignUpModel.tagCode = otpCode;
                                if (firstLogin) {
                                    // The return leaves run() early, so the cleanup lines below
                                    // are skipped and the overlay stays behind the popup.
                                    showFirstLoginDialog();
                                    return;

                                }
                                final Intent intent;
                                if (forgotPassword)
                                    intent = new Intent(CheckOTPActivity.this, ChangePasswordActivity.class);
                                else
                                    intent = new Intent(CheckOTPActivity.this, SignUpNameActivity.class);

                                // This activity is not finished here, so Back from the next screen
                                // returns to it.
                                startActivity(intent);
                                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            }
                        }

                    } catch (Exception ex) {
                        new StringBuilder("error: ").append(ex.getMessage()).toString();
                    }

                    // Reached after every outcome except the first-login popup, including
                    // exceptions caught above.
                    progressBar.setVisibility(View.GONE);
                    imgLoadingBackground.setVisibility(View.GONE);
                    btnSubmit.setEnabled(true);
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            e.printStackTrace();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressBar.setVisibility(View.GONE);
                    imgLoadingBackground.setVisibility(View.GONE);
                    btnSubmit.setEnabled(true);
                }
            });
        }
    };

    /**
     * Touches no views, so it stays on Apollo's thread. It writes to SignUpModel only when both
     * data() and userSendSmsOtp() are non-null.
     */
    private GraphQLCall.Callback<UserSendSmsOtpMutation.Data> sendOtpCallback = new GraphQLCall.Callback<UserSendSmsOtpMutation.Data>() {
        @Override
        public void onResponse(Response<UserSendSmsOtpMutation.Data> response) {
            new StringBuilder("SendOTP: ").append(response.data()).toString();
            if (response.data() != null && response.data().userSendSmsOtp() != null) {
                SignUpModel.phoneNumber = phoneNumber;
                SignUpModel.accountNo = response.data().userSendSmsOtp().AccountNo();
            }
        }

        @Override
        public void onFailure(ApolloException e) {
            e.printStackTrace();
        }
    };

    /**
     * Set by verifyOtp and read in verifyOtpCallback, so it holds exactly the code that was
     * submitted.
     */
    String otpCode;

    /**
     * Makes the four boxes act like one code field. A second character typed into box 1, 2 or 3 is
     * moved into the next box, which gets focus with the cursor at its end. Emptying box 2, 3 or 4
     * moves focus back one box.
     */
    public class OtpTextWatcher implements TextWatcher {
        private View otpField;

        OtpTextWatcher(View view) {
            otpField = view;
        }


        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * Example: box 2 holds "5" and the user types "7", which gives "57"; box 2 is reset to
         * "5", box 3 gets "7" and the focus. Each setText call re-enters this method with one
         * character, which matches neither branch, so the recursion ends there.
         */
        @Override
        public void afterTextChanged(Editable s) {
            String data = s.toString();
            switch (otpField.getId()) {

                case R.id.txtOtp1:
                    if (data.length() > 1) {
                        txtOtp1.setText(String.valueOf(data.charAt(0)));
                        txtOtp2.setText(String.valueOf(data.charAt(1)));
                        txtOtp2.requestFocus();
                        txtOtp2.setSelection(txtOtp2.getText().length());
                    }

                    if (data.length() == 0) {
                        txtOtp1.requestFocus();
                    }
                    break;
                case R.id.txtOtp2:
                    if (data.length() > 1) {
                        txtOtp2.setText(String.valueOf(data.charAt(0)));
                        txtOtp3.setText(String.valueOf(data.charAt(1)));
                        txtOtp3.requestFocus();
                        txtOtp3.setSelection(txtOtp3.getText().length());
                    }

                    if (data.length() == 0) {
                        txtOtp1.requestFocus();
                        txtOtp1.setSelection(txtOtp1.getText().length());
                    }
                    break;
                case R.id.txtOtp3:
                    if (data.length() > 1) {
                        txtOtp3.setText(String.valueOf(data.charAt(0)));
                        txtOtp4.setText(String.valueOf(data.charAt(1)));
                        txtOtp4.requestFocus();
                        txtOtp4.setSelection(txtOtp4.getText().length());
                    }
                    if (data.length() == 0) {
                        txtOtp2.requestFocus();
                        txtOtp2.setSelection(txtOtp2.getText().length());
                    }
                    break;
                case R.id.txtOtp4:
                    // Box 4 has no next box, so any extra input is cut back to its first
                    // character. The line that moves box 3's cursor runs on every change to box 4,
                    // not only when box 4 is emptied.
                    if (data.length() == 0) {
                        txtOtp3.requestFocus();
                    }
                    txtOtp3.setSelection(txtOtp3.getText().length());

                    if (data.length() > 1) {
                        txtOtp4.setText(String.valueOf(data.charAt(0)));
                        txtOtp4.requestFocus();
                        txtOtp4.setSelection(txtOtp4.getText().length());
                    }
                    break;
            }
        }
    }
}
