/*
 * Collects a phone number and asks the backend, through a GraphQL mutation flagged as a password
 * reset, to text a one-time code. onViewClicked sends taps to requestOtp, back navigation or a
 * country-code picker. requestOtp joins the picked code and the typed digits, shows the loading
 * overlay and queues the mutation. responseCallback copies the number and account number into
 * static shared state and moves its view work onto the UI thread. On success it opens the
 * code-check screen and finishes this one.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

public class ForgotPasswordActivity extends AppCompatActivity {


    // region Variables
    int countryCodeIndex = 0;

    String phoneNumber;
    // endregion

    // region Views
    ImageView imgGif;
    TextView lblCountryCode;
    EditText txtPhone;
    Button btnBack;
    Button btnReset;
    RelativeLayout loadingView;
    // endregion

    // region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);

        ButterKnife.bind(this);

        // requestOtp later depends on ApolloClientHolder.getClient(); if that is null there,
        // requestOtp returns without sending anything.
        ApolloClientHolder.init(this);

        Glide.with(getApplicationContext()).load(R.drawable.signup).into(imgGif);

        // ProcessLifecycleOwner reports when the whole app moves to the foreground or background,
        // so this observer receives those app-wide events and not only this activity's.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, this));

    }

    @Override
    protected void onResume() {
        super.onResume();
        AppHelper.logScreenView(this, this, "Forgot Password");
    }
    // endregion

    // region Actions
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.btnReset:
                requestOtp();
                break;
            case R.id.btnBack:
                finish();
                // An enter animation of 0 with fade_out as the exit animation makes this screen
                // fade away instead of using the default transition.
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.lblCountryCode: {
                View dialogView = View.inflate(this, R.layout.number_picker_dialog, null);

                NumberPicker numberPicker = (NumberPicker) dialogView.findViewById(R.id.number_picker);

                // The picker uses these strings as labels over the index range 0 to length-1, so
                // its value is an index into this array.
                String[] numberPickerArray = getResources().getStringArray(R.array.countryCode);

                numberPicker.setMinValue(0);
                numberPicker.setMaxValue(numberPickerArray.length - 1);
                numberPicker.setDisplayedValues(numberPickerArray);
                // countryCodeIndex starts at 0 and is updated only by OK below, so the picker
                // reopens on the last confirmed entry and a cancel leaves the old choice.
                numberPicker.setValue(countryCodeIndex);

                new AlertDialog.Builder(this)
                        .setView(dialogView).setPositiveButton(android.R.string.ok, (dialog, which) -> {

                            countryCodeIndex = numberPicker.getValue();

                            String countryCode = numberPickerArray[numberPicker.getValue()];

                            lblCountryCode.setText(countryCode);
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } break;
        }
    }

    public void requestOtp() {
        // Only a completely empty field is rejected here; input made only of spaces still goes on
        // to the request.
        if (txtPhone.getText().toString().equals("")) {
            Toast.makeText(this, getString(R.string.enterPhone), Toast.LENGTH_SHORT).show();
            return;
        }

        // Drops the first character of the country-code label and appends the typed digits. For
        // example, the label "+1" with digits "2345" gives "12345".
        phoneNumber = lblCountryCode.getText().toString().substring(1) + txtPhone.getText().toString();

        loadingView.setVisibility(View.VISIBLE);

        // The same mutation type is sent with forgotPassword set to true, so the backend receives
        // the reset flag together with the number.
        UserSendSmsOtpMutation userSendSmsOtpMutation = UserSendSmsOtpMutation.builder().mobileNo(phoneNumber).forgotPassword(true).build();

        if (ApolloClientHolder.getClient() == null) {
            return;
        } else {
            ApolloClientHolder.getClient().mutate(userSendSmsOtpMutation).enqueue(responseCallback);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        overridePendingTransition(0, R.anim.fade_out);
    }
    // endregion

    // region Callbacks
    private GraphQLCall.Callback<UserSendSmsOtpMutation.Data> responseCallback = new GraphQLCall.Callback<UserSendSmsOtpMutation.Data>() {
        @Override
        public void onFailure(ApolloException e) {

            // The Apollo callback is not assumed to run on the main thread, so every view change
            // here is posted with runOnUiThread.
            runOnUiThread(() -> {
                loadingView.setVisibility(View.GONE);
            });

            e.printStackTrace();

        }

        @Override
        public void onResponse(Response<UserSendSmsOtpMutation.Data> response) {
            // Both levels are checked because a response can carry no data, or data with a null
            // mutation result; in either case nothing below runs.
            if (response.data() != null && response.data().userSendSmsOtp() != null) {
                SignUpModel.phoneNumber = phoneNumber;
                // The account number is read on the callback thread so the UI-thread block can put
                // it into the Intent extra, and it is read again there for AppState.
                String accountNo = SignUpModel.accountNo = response.data().userSendSmsOtp().AccountNo();

                runOnUiThread(() -> {
                    try {
                        AppState.accountNo = response.data().userSendSmsOtp().AccountNo();

                        // A false Status keeps the user on this screen and shows the server's
                        // message only when one is present.
                        if (response.data().userSendSmsOtp().Status()) {
                            Intent sendOTP = new Intent(ForgotPasswordActivity.this, CheckOTPActivity.class);
                            sendOTP.putExtra("Forgot Password", true);
                            sendOTP.putExtra("Account No", accountNo);
                            startActivity(sendOTP);
                            finish();
                        } else {
                            if (response.data().userSendSmsOtp().Message() != null) {
                                String message = response.data().userSendSmsOtp().Message();
                                Toast.makeText(ForgotPasswordActivity.this, message, Toast.LENGTH_SHORT).show();
                            }
                        }

                        loadingView.setVisibility(View.GONE);
                    } catch (Exception e) {
                        loadingView.setVisibility(View.GONE);
                        String m = "error: " + response.errors().toString();
                    }
                });
            }
        }
    };
    // endregion
}
