/*
 * Collects a phone number with a country code and asks the server to send an SMS one-time code,
 * then opens CheckOTPActivity when the reply's Status is true. The sign-up button is disabled on
 * tap; validation failures and both callback paths enable it again. The chosen picker index is
 * kept in a field so reopening the picker starts at the last choice. The full number sent is
 * stored in SignUpModel.phoneNumber for the next screen.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

public class SignUpActivity extends AppCompatActivity {
    ImageView imgGif;
    TextView lblCountryCodePicker;
    EditText txtPhone;
    Button btnBack;
    Button btnSignup;
    String phoneNumber;
    /**
     * Index into the countryCode string array of the last confirmed choice; 0 until the user
     * confirms one.
     */
    int countryCodeIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        ApolloClientHolder.init(this);
        ButterKnife.bind(this);
        // Glide is tied to the application context, so the image load is not bound to this
        // activity's lifecycle.
        Glide.with(getApplicationContext()).load(R.drawable.signup).into(imgGif);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnSignup:
                // Disabling before the request keeps repeated taps from sending several codes.
                btnSignup.setEnabled(false);
                submitPhoneNumber();
                break;
            case R.id.lblCountryCodePicker:
                View dialogView = View.inflate(this, R.layout.number_picker_dialog, null);
                final NumberPicker picker = (NumberPicker) dialogView.findViewById(R.id.number_picker);

                final String[] data = getResources().getStringArray(R.array.countryCode);

                picker.setMinValue(0);
                // The range 0 to length-1 makes each picker value an index into data, so the label
                // text and the stored index always match.
                picker.setMaxValue(data.length - 1);
                picker.setDisplayedValues(data);
                picker.setValue(countryCodeIndex);

                new AlertDialog.Builder(this).setView(dialogView).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Only OK stores the choice; Cancel leaves both the index and the label
                        // unchanged.
                        countryCodeIndex = picker.getValue();

                        String value = data[picker.getValue()];
                        lblCountryCodePicker.setText(value);
                    }
                })
                        .setNegativeButton(android.R.string.cancel, null).show();
                break;
        }

    }

    public void submitPhoneNumber() {
        phoneNumber = txtPhone.getText().toString();

        if (phoneNumber.equals("")) {
            if (!isFinishing()) {
                PopupDialogs.showCommonPopup(SignUpActivity.this, getString(R.string.enterPhone));
            }
            btnSignup.setEnabled(true);
            return;
        }

        // Length counts characters exactly as typed, with no trimming, so "1234567" (7 characters)
        // is rejected and "12345678" passes.
        if (phoneNumber.length() < 8) {
            if (!isFinishing()) {
                PopupDialogs.showCommonPopup(SignUpActivity.this, getString(R.string.phoneLessThan8));
            }
            btnSignup.setEnabled(true);
            return;
        }

        // Prefix the number with the chosen country code without its leading sign
        phoneNumber = lblCountryCodePicker.getText().toString().substring(1) + phoneNumber;

        // Example: label "+65" and input "91234567" send mobileNo "6591234567".
        UserSendSmsOtpMutation mutation = UserSendSmsOtpMutation
                .builder()
                .mobileNo(phoneNumber)
                .build();

        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        // The mutation runs in the background and reports to otpCallback off the main thread.
        ApolloClientHolder.getClient().mutate(mutation).enqueue(otpCallback);
    }

    private GraphQLCall.Callback<UserSendSmsOtpMutation.Data> otpCallback = new GraphQLCall.Callback<UserSendSmsOtpMutation.Data>() {
        @Override
        public void onFailure(ApolloException e) {
            // Button state may only change on the main thread, so the re-enable is posted there.
            SignUpActivity.this.runOnUiThread(() -> btnSignup.setEnabled(true));
            e.printStackTrace();
        }

        @Override
        public void onResponse(Response<UserSendSmsOtpMutation.Data> response) {
            String error = response.errors().toString();
            // With no data, the button is enabled again and nothing else happens.
            if (response.data() == null) {
                SignUpActivity.this.runOnUiThread(() -> btnSignup.setEnabled(true));
                return;
            }
            String res = "res: " + response.data().userSendSmsOtp();

            SignUpActivity.this.runOnUiThread(() -> {
                if (response.data().userSendSmsOtp() != null) {
                    try {
                        String message = response.data().userSendSmsOtp().Message();
                        // A true Status stores the number and opens the code entry screen; a false
                        // one shows the server's Message in a popup.
                        if (response.data().userSendSmsOtp().Status()) {
                            btnSignup.setEnabled(true);
                            SignUpModel.phoneNumber = phoneNumber;
                            Intent i = new Intent(SignUpActivity.this, CheckOTPActivity.class);
                            startActivity(i);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        } else {
                            if (!isFinishing()) {
                                PopupDialogs.showCommonPopup(SignUpActivity.this, message);
                            }
                            btnSignup.setEnabled(true);
                        }
                    } catch (Exception ex) {
                        // Any exception while reading the reply just enables the button again.
                        String errorMessage = "error: " + ex.getMessage();
                        btnSignup.setEnabled(true);
                    }
                }
                // Runs in every branch, so the button is enabled again even when userSendSmsOtp()
                // is null.
                btnSignup.setEnabled(true);
            });
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    protected void onResume() {
        super.onResume();

        AppHelper.logScreenView(SignUpActivity.this, this, "SignUp");
    }
}
