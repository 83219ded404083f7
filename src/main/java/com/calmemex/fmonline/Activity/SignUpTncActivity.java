/*
 * Final sign-up step. It shows the terms confirmation text with two tappable spans. On Submit, it
 * sends a UserSignUpMutation built from the static SignUpModel fields through the shared Apollo
 * client. Submit is disabled and a loading view is shown while the request runs, and the callback
 * handles the outcome on the UI thread. A true userSignUp Status saves the phone number and opens
 * SignUpSuccessActivity, while a false one toasts the server message.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.UserSignUpMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

public class SignUpTncActivity extends AppCompatActivity {
    /**
     * Reset to 0 only when a response with data was handled without throwing; the empty, failed
     * and exception paths leave it unchanged.
     */
    int requestState;
    ImageView imgGif;
    Button btnDecline;
    Button btnSubmit;
    TextView lblTnC;
    RelativeLayout loadingView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_tnc);
        ButterKnife.bind(this);
        // Initialised before any tap on Submit, which reads the client through
        // ApolloClientHolder.getClient.
        ApolloClientHolder.init(this);
        String tncText = getString(R.string.confirmSignUp);
        SpannableString ss = new SpannableString(tncText);
        TermsLinkSpan termsClick = new TermsLinkSpan(this);
        PrivacyLinkSpan privacyClick = new PrivacyLinkSpan(this);
        // Clickable links inside the confirmation text
        ss.setSpan(termsClick, 80, 98, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The span bounds are fixed character offsets into the R.string.confirmSignUp text,
        // covering characters 80 to 97 and 103 to 116. If that string changes, the ranges may
        // cover the wrong words, and an end past the string's length makes setSpan throw.
        ss.setSpan(privacyClick, 103, 117, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        lblTnC.setText(ss);
        // LinkMovementMethod is what lets taps reach the clickable spans; the transparent
        // highlight keeps the tapped range from being tinted.
        lblTnC.setMovementMethod(LinkMovementMethod.getInstance());
        lblTnC.setHighlightColor(Color.TRANSPARENT);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    /**
     * One callback instance is reused for every submit. Each branch posts its view changes through
     * runOnUiThread instead of touching views on the delivering thread.
     */
    private GraphQLCall.Callback<UserSignUpMutation.Data> signUpCallback = new GraphQLCall.Callback<UserSignUpMutation.Data>() {
        @Override
        public void onResponse(final Response<UserSignUpMutation.Data> response) {
            // A response with no data only hides the loading view and re-enables Submit.
            if (response.data() != null) {
                runOnUiThread(() ->
                {
                    try {
                        loadingView.setVisibility(View.GONE);
                        if (response.data().userSignUp().Status()) {
                            StringBuilder checkSignUp = new StringBuilder();
                            checkSignUp.append("check signup: ").append(response.data().userSignUp());
                            checkSignUp.toString();
                            StringBuilder status = new StringBuilder();
                            status.append("status: ").append(response.data().userSignUp().Status());
                            status.toString();
                            // The phone number is saved before moving on. This activity is not
                            // finished, so it stays beneath the success screen.
                            AppState.savePhoneNumber(SignUpTncActivity.this, SignUpModel.phoneNumber);
                            Intent intent = new Intent(SignUpTncActivity.this, SignUpSuccessActivity.class);
                            startActivity(intent);
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

                        } else {
                            String message = response.data().userSignUp().Message();
                            Toast.makeText(SignUpTncActivity.this, " " + message, Toast.LENGTH_SHORT).show();

                        }
                        requestState = 0;
                    } catch (Exception e) {
                        loadingView.setVisibility(View.GONE);
                        Toast.makeText(SignUpTncActivity.this, "Unexpected error occur", Toast.LENGTH_SHORT).show();
                        StringBuilder error = new StringBuilder();
                        error.append("error: ").append(response);
                        error.toString();

                    }
                    // Runs after both branches and after the catch, so Submit is usable again
                    // whatever the response held.
                    btnSubmit.setEnabled(true);
                });
            } else {
                runOnUiThread(() ->
                {
                    loadingView.setVisibility(View.GONE);
                    btnSubmit.setEnabled(true);
                });
            }
        }

        @Override
        public void onFailure(ApolloException e) {
            runOnUiThread(() ->
            {
                // An ApolloException ends like an empty response: no message is shown, the loading
                // view is hidden and Submit is re-enabled.
                btnSubmit.setEnabled(true);
                loadingView.setVisibility(View.GONE);
            });
            e.toString();
        }
    };

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnDecline:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnSubmit:
                loadingView.setVisibility(View.VISIBLE);
                // Every value is read from SignUpModel at the moment of the tap, so it must
                // already be stored there.
                UserSignUpMutation userSignUpMutation = UserSignUpMutation.builder().
                        firstName(SignUpModel.firstName).
                        lastName(SignUpModel.lastName).
                        primaryEmail(SignUpModel.primaryEmail).
                        secondaryEmail(SignUpModel.secondaryEmail).
                        mobileNo(SignUpModel.phoneNumber).
                        password(SignUpModel.password).
                        gender(SignUpModel.gender).
                        dateOfBirth(SignUpModel.dateOfBirth).
                        race(SignUpModel.race).
                        nationality(SignUpModel.nationality).
                        code(SignUpModel.tagCode).
                        promoCode(SignUpModel.promoCode).
                        build();

                // When getClient returns null, no request is sent and no callback runs, so the
                // loading view stays shown and Submit stays disabled.
                if (ApolloClientHolder.getClient() != null) {
                    ApolloClientHolder.getClient().mutate(userSignUpMutation).enqueue(signUpCallback);
                }
                // Disabling Submit blocks a second sign-up request until a callback re-enables the
                // button.
                btnSubmit.setEnabled(false);
                break;
        }
    }
}
