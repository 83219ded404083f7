/*
 * Drives phone-and-password sign-in. The login button either signs in directly, when the entered
 * number matches the number saved by an earlier successful login, or asks the server to text a
 * one-time code and hands off to CheckOTPActivity. A direct sign-in is a chain of queued GraphQL
 * calls: fetch config values, encrypt the hashed password with the first value, call sign-in, then
 * on success save tokens, register the device and fetch the profile, whose callback finishes the
 * activity. Each callback moves to the UI thread before touching views. Each request shows the
 * progress bar and imgLoadingBackground overlay, and the callbacks hide them again. State crosses
 * screens through static SignUpModel and AppState fields.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import com.google.gson.Gson;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.GetConfigValueQuery;
import com.amazonaws.amplify.generated.graphql.RegisterDeviceMutation;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.amplify.generated.graphql.UserSendSmsOtpMutation;
import com.amazonaws.amplify.generated.graphql.UserSignInMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.Glide;
import com.bumptech.glide.DeviceCheck;
import com.github.ybq.android.spinkit.sprite.SpriteContainer;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.util.List;
import java.util.Objects;

import tgio.rncryptor.RNCryptorNative;

/**
 * View fields are filled by LoginActivity_ViewBinding during ButterKnife.bind in onCreate, so none
 * of them may be used before that call.
 */
public class LoginActivity extends AppCompatActivity {

    /**
     * The callbacks read fullPhoneNumber, phoneNumber and password from these fields, not from
     * their requests, so they see whatever the latest tap or signIn stored.
     */
    String phoneNumber, password, encryptedPassword, configValue, hashedPassword, fullPhoneNumber;
    Boolean firstLogin;
    /**
     * countryIndex keeps the picker's last chosen row so the dialog reopens on it. loginAttempts
     * is raised by signIn and set back to 0 by validation failures and by several callbacks. The
     * login tap only starts a direct sign-in while it is 0, so taps during a pending sign-in start
     * nothing new.
     */
    int countryIndex = 0, loginAttempts = 0;
    MenuFragment menuFragment = new MenuFragment();
    ImageView imgClose, imgGif, imgLoadingBackground;
    EditText txtPhone, txtPassword;
    Switch keepSignedInSwitch;
    TextView lblCountryCode;
    Button btnLogin, btnForgetPassword, btnSignUp;
    List<String> configValues;
    ProgressBar progressBar;

    /**
     * Single click handler for the five views wired in LoginActivity_ViewBinding, dispatched on
     * view id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lblCountryCode:
                // The picker shows the countryCode string array by index. Min 0 and max length-1
                // make each index map to exactly one entry, and the picker starts at the
                // previously chosen countryIndex.
                View numberPickerView = View.inflate(this, R.layout.number_picker_dialog, null);
                NumberPicker numberPicker = numberPickerView.findViewById(R.id.number_picker);
                final String[] arrCountryCode = this.getResources().getStringArray(R.array.countryCode);

                numberPicker.setMinValue(0);
                numberPicker.setMaxValue(arrCountryCode.length - 1);
                numberPicker.setDisplayedValues(arrCountryCode);
                numberPicker.setValue(countryIndex);

                new AlertDialog.Builder(this).setView(numberPickerView)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                            // Only OK stores the choice; Cancel leaves countryIndex and the label
                            // unchanged.
                            countryIndex = numberPicker.getValue();
                            String selectedString = arrCountryCode[numberPicker.getValue()];
                            lblCountryCode.setText(selectedString);
                        }).setNegativeButton(android.R.string.cancel, null).show();
                break;
            case R.id.btnLogin:
                phoneNumber = ToStringHelper.textOf(txtPhone);
                // The label's first character is dropped before joining. For example, a label of
                // "+60" with phone "123456789" gives "60123456789", which is the form saved as the
                // login number and sent to the server.
                fullPhoneNumber = lblCountryCode.getText().toString().substring(1) + phoneNumber;

                password = ToStringHelper.textOf(txtPassword);
                hashedPassword = AppState.hashPassword(password);

                try{
                    // A saved login number means this device has signed in before. With none
                    // saved, each tap goes through the SMS code path.
                    if (!AppState.getLoginNumber(this).equals("")) {
                        String loginNumberLog = "checkLoginNumber: " + fullPhoneNumber + " :: " + AppState.getLoginNumber(this);

                        // Only a full number equal to the saved one signs in directly, and only
                        // when loginAttempts shows no sign-in in progress. A different number goes
                        // through the SMS code path, as a first login on this device.
                        if (AppState.getLoginNumber(this).equals(fullPhoneNumber)) {
                            if (loginAttempts == 0) {
                                // Sign in
                                fetchConfigValue();
                            }
                        } else {
                            // Validate phone number and password
                            // Send SMS again
                            validateAndSendOtp();
                        }
                    } else {
                        validateAndSendOtp();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            // The forgot-password and sign-up buttons open their screens over this one without
            // finishing it, using a fade.
            case R.id.btnForgetPassword:
                Intent forgotPasswordIntent = new Intent(this, ForgotPasswordActivity.class);
                startActivity(forgotPasswordIntent);
                this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.btnSignUp:
                Intent signUpIntent = new Intent(this, SignUpActivity.class);
                startActivity(signUpIntent);
                this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.imgClose:
                // Closing plays only a fade-out, with no enter animation for the screen beneath.
                finish();
                this.overridePendingTransition(0, R.anim.fade_out);
                break;
        }

    }

    /**
     * Checks that both fields are filled, shows the first message that applies and clears
     * loginAttempts if not, then requests an SMS code for fullPhoneNumber. The request is sent
     * only when the saved login number differs, which holds on both paths from the login tap.
     * sendOtpCallback carries the flow on.
     */
    private void validateAndSendOtp() {
        if (phoneNumber.equals("") && password.equals("")) {
            Toast.makeText(this, getString(R.string.enterPhoneAndPassword), Toast.LENGTH_SHORT).show();
            loginAttempts = 0;
        } else {
            if (phoneNumber.equals("")) {
                loginAttempts = 0;
                Toast.makeText(this, getString(R.string.enterPhone), Toast.LENGTH_SHORT).show();
            } else if (password.equals("")) {
                loginAttempts = 0;
                Toast.makeText(this, getString(R.string.enterPassword), Toast.LENGTH_SHORT).show();
            } else {
                if (!AppState.getLoginNumber(this).equals(fullPhoneNumber)) {
                    // This overlay is hidden again by sendOtpCallback or showLoginFailed.
                    progressBar.setVisibility(View.VISIBLE);
                    imgLoadingBackground.setVisibility(View.VISIBLE);

                    // forgotPassword(true) is sent for this login code as well, and the later
                    // CheckOTPActivity intent carries the matching "Forgot Password" extra.
                    UserSendSmsOtpMutation sendSmsOtpMutation = UserSendSmsOtpMutation.builder()
                            .mobileNo(fullPhoneNumber)
                            .forgotPassword(true)
                            .build();

                    // Without an initialised client the request is skipped with no message.
                    if (ApolloClientHolder.getClient() == null) return;
                    ApolloClientHolder.getClient().mutate(sendSmsOtpMutation).enqueue(sendOtpCallback);
                }
            }
        }
    }

    /**
     * First step of a direct sign-in: asks for the config value under key "pwKey". configCallback
     * stores the returned list and calls signIn, which reads its first two entries.
     */
    private void fetchConfigValue() {
        progressBar.setVisibility(View.VISIBLE);
        imgLoadingBackground.setVisibility(View.VISIBLE);

        try {
            GetConfigValueQuery getConfigValueQuery = GetConfigValueQuery.builder()
                    .key("pwKey")
                    .build();

            if (ApolloClientHolder.getClient() == null) return;
            // NETWORK_ONLY skips the AppSync cache, so each sign-in uses the value currently on
            // the server.
            ApolloClientHolder.getClient().query(getConfigValueQuery).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY).enqueue(configCallback);

        } catch (Exception e) {
            progressBar.setVisibility(View.GONE);
            imgLoadingBackground.setVisibility(View.GONE);

            e.printStackTrace();
        }
    }

    /**
     * Arrives off the UI thread, so the work is posted with runOnUiThread. If data is missing, the
     * exception inside the runnable only hides the overlay, and signIn never runs.
     */
    private GraphQLCall.Callback<GetConfigValueQuery.Data> configCallback =
            new GraphQLCall.Callback<GetConfigValueQuery.Data>() {
                @Override
                public void onResponse(final Response<GetConfigValueQuery.Data> response) {
                    try {
                        runOnUiThread(() -> {
                            try {
                                configValues = response.data().getConfigValue();
                                signIn();
                            } catch (Exception e) {
                                e.printStackTrace();
                                progressBar.setVisibility(View.GONE);
                                imgLoadingBackground.setVisibility(View.GONE);
                            }
                        });
                    } catch (Exception error) {
                        String errLog = "error: " + error.getMessage();
                        loginAttempts = 0;
                    }
                }

                @Override
                public void onFailure(ApolloException error) {
                    // A transport failure hides the overlay and shows the generic failure popup.
                    runOnUiThread(LoginActivity.this::showLoginFailed);
                }
            };

    /**
     * Counts the attempt, rereads and revalidates the form, encrypts the hashed password and
     * queues the sign-in mutation. Each validation failure clears loginAttempts and hides the
     * overlay shown by fetchConfigValue before returning.
     */
    public void signIn(){

        loginAttempts++;

        // The fields are read again because the user can edit them while the config request is in
        // flight.
        phoneNumber = ToStringHelper.textOf(txtPhone);
        fullPhoneNumber = lblCountryCode.getText().toString().substring(1) + phoneNumber;

        password = ToStringHelper.textOf(txtPassword);
        hashedPassword = AppState.hashPassword(password);


        if (phoneNumber.equals("") && password.equals("")) {
            Toast.makeText(this, getString(R.string.enterPhoneAndPassword), Toast.LENGTH_SHORT).show();
            loginAttempts = 0;
            progressBar.setVisibility(View.GONE);
            imgLoadingBackground.setVisibility(View.GONE);
            return;

        } else {
            if (phoneNumber.equals("")) {
                loginAttempts = 0;
                Toast.makeText(this, getString(R.string.enterPhone), Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.GONE);
                imgLoadingBackground.setVisibility(View.GONE);
                return;
            } else if (password.equals("")) {
                loginAttempts = 0;
                Toast.makeText(this, getString(R.string.enterPassword), Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.GONE);
                imgLoadingBackground.setVisibility(View.GONE);
                return;
            }
        }

        // Passed basic error checking
        try {
            // RNCryptor encrypts the password hash using configValues.get(0) as its password, and
            // configValues.get(1) is forwarded unchanged as configValue. If either step throws,
            // both fields keep what they held from an earlier attempt.
            RNCryptorNative cryptor = new RNCryptorNative();
            encryptedPassword = new String(cryptor.encrypt(hashedPassword, configValues.get(0)));
            configValue = configValues.get(1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        String platform = "android";
        // Builds the fixed string "ver 1.0.10(44)" sent with every sign-in.
        String version = "ver " + "1.0.10" + "(" + 44 + ")";

        try {
            UserSignInMutation signInMutation = UserSignInMutation.builder()
                    .platform(platform)
                    .version(version)
                    .username(fullPhoneNumber)
                    .password(encryptedPassword)
                    .configValue(configValue)
                    .build();

            if (ApolloClientHolder.getClient() == null) return;
            // signInCallback handles the reply.
            ApolloClientHolder.getClient().mutate(signInMutation).enqueue(signInCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles the sign-in reply on the UI thread in three ways. A demand for a one-time code hands
     * the number to CheckOTPActivity and finishes. A true Status saves the session and starts the
     * device and profile calls. A false Status shows the server's Message. Any exception while
     * reading the reply shows the generic failure popup and clears loginAttempts.
     */
    private GraphQLCall.Callback<UserSignInMutation.Data> signInCallback =
            new GraphQLCall.Callback<UserSignInMutation.Data>() {
                @Override
                public void onResponse(final Response<UserSignInMutation.Data> response) {
                    try {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // otpRequired is a nullable Boolean, so it is null-checked
                                    // before unboxing, and null counts as not required.
                                    Boolean otpRequired = response.data().userSignIn().otpRequired();

                                    if (otpRequired != null && otpRequired) {
                                        // CheckOTPActivity gets the number through the static
                                        // SignUpModel, not through the intent.
                                        SignUpModel.phoneNumber = fullPhoneNumber;
                                        Intent intent = new Intent(LoginActivity.this, CheckOTPActivity.class);
                                        intent.putExtra("Forgot Password", true);
                                        startActivity(intent);
                                        finish();
                                        return;
                                    }

                                    String loginLog = "login: " + response.data();

                                    if (Objects.requireNonNull(response.data().userSignIn()).Status()) {
                                        AppState.refreshMain = true;
                                        String refreshToken, signedToken;

                                        refreshToken = response.data().userSignIn().Token();
                                        signedToken = response.data().userSignIn().SignedToken();

                                        // Both tokens and the login number are saved before the
                                        // follow-up calls. The saved number is what lets a later
                                        // tap with the same number take the direct sign-in path.
                                        AppState.savePreference("refreshToken", refreshToken, LoginActivity.this);
                                        AppState.savePreference("signedToken", signedToken, LoginActivity.this);
                                        AppState.saveLoginNumber(LoginActivity.this, fullPhoneNumber);

                                        // The switch state is stored under "keepSignedIn" in the
                                        // "SharedPreference" file; apply() writes it in the
                                        // background.
                                        Boolean keepSignedIn = keepSignedInSwitch.isChecked();

                                        SharedPreferences preferences = LoginActivity.this.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
                                        SharedPreferences.Editor editor = preferences.edit();
                                        editor.putBoolean("keepSignedIn", keepSignedIn);
                                        editor.apply();

                                        // Both requests are queued without waiting for each other.
                                        // Only the profile callback navigates, so the device
                                        // registration result never holds up leaving this screen.
                                        registerDevice(signedToken);
                                        fetchUserProfile(signedToken, refreshToken);

                                        SharedPreferences preferences2 = LoginActivity.this.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE);
                                        SharedPreferences.Editor editor2 = preferences2.edit();
                                        // loginCount is reset to 0 with commit(), which writes
                                        // synchronously, unlike apply() above.
                                        editor2.putInt("loginCount", 0);
                                        editor2.commit();

                                    } else {
                                        // A rejected sign-in clears the count so the next tap can
                                        // try again.
                                        loginAttempts = 0;
                                        PopupDialogs.showCommonPopup(LoginActivity.this, Objects.requireNonNull(response.data().userSignIn()).Message());
                                    }

                                    // Reached on success too, so the overlay is hidden while the
                                    // profile request is still pending.
                                    progressBar.setVisibility(View.GONE);
                                    imgLoadingBackground.setVisibility(View.GONE);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                    PopupDialogs.showCommonPopup(LoginActivity.this, "Login failed, please try again");
                                    progressBar.setVisibility(View.GONE);
                                    imgLoadingBackground.setVisibility(View.GONE);

                                    String errLog = "err: " + response.errors().toString();

                                    loginAttempts = 0;

                                    }
                            }
                        });

                    } catch (Exception error) {
                        String errLog = "error: " + error.getMessage();
                        loginAttempts = 0;
                    }
                }

                @Override
                public void onFailure(ApolloException error) {
                    // A transport failure clears the count and shows the generic failure popup.
                    error.toString();
                    loginAttempts = 0;
                    runOnUiThread(LoginActivity.this::showLoginFailed);
                }
            };

    /**
     * Handles the SMS code request. The account number goes into SignUpModel on the callback
     * thread and into AppState on the UI thread. A true Status shows the first-login dialog, and a
     * false one shows the server's Message. When data or userSendSmsOtp is null, only the overlay
     * is hidden, with no message.
     */
    private GraphQLCall.Callback<UserSendSmsOtpMutation.Data> sendOtpCallback =
            new GraphQLCall.Callback<UserSendSmsOtpMutation.Data>() {
                @Override
                public void onResponse(final Response<UserSendSmsOtpMutation.Data> response) {

                    if (response.data() != null && response.data().userSendSmsOtp() != null) {
                        SignUpModel.phoneNumber = fullPhoneNumber;
                        SignUpModel.accountNo = response.data().userSendSmsOtp().AccountNo();

                        runOnUiThread(() -> {
                            try {

                                AppState.accountNo = response.data().userSendSmsOtp().AccountNo();

                                String smsLog = "smsOtp: " + response.data();

                                // showFirstLoginOtpDialog does not navigate yet; the move to
                                // CheckOTPActivity waits for its close button.
                                if (response.data().userSendSmsOtp().Status()) {
                                    // Go To OTP Activity
                                    showFirstLoginOtpDialog();

                                } else {
                                    PopupDialogs.showCommonPopup(LoginActivity.this, response.data().userSendSmsOtp().Message());
                                }

                                progressBar.setVisibility(View.GONE);
                                imgLoadingBackground.setVisibility(View.GONE);

                            } catch (Exception e) {
                                String errLog = "error: " + response.errors().toString();
                            }
                        });
                    } else {
                        runOnUiThread(() -> {
                            progressBar.setVisibility(View.GONE);
                            imgLoadingBackground.setVisibility(View.GONE);
                        });
                    }
                }

                @Override
                public void onFailure(ApolloException error) {
                    error.printStackTrace();
                    runOnUiThread(LoginActivity.this::showLoginFailed);
                }
            };

    /**
     * At the task root there is no screen beneath, so back opens MainActivity with refreshMain set
     * instead of finishing. Otherwise the activity simply closes.
     */
    @Override
    public void onBackPressed() {
        if (isTaskRoot()) {
            AppState.refreshMain = true;

            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);

            overridePendingTransition(R.anim.fade_in, android.R.anim.fade_out);
        } else {
            finish();
            overridePendingTransition(0, android.R.anim.fade_out);
        }
    }

    /**
     * Shows a one-button popup. When it is closed, the phone number, country code and password go
     * into SignUpModel, and CheckOTPActivity opens with both the "First Login" and "Forgot
     * Password" extras. When this activity is later started with "First Login", onResume reads the
     * same SignUpModel fields back to refill the form.
     */
    private void showFirstLoginOtpDialog() {
        try {
            View layout = View.inflate(this, R.layout.pop_up_common_message, null);

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(layout);

            AlertDialog mDialog = builder.create();
            mDialog.show();
            mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Outside touches do not close the popup, so btnClose is the route onward to
            // CheckOTPActivity.
            mDialog.setCanceledOnTouchOutside(false);

            TextView lblMessage = layout.findViewById(R.id.lblMessage);
            Button btnClose = layout.findViewById(R.id.btnClose);

            lblMessage.setText("Please enter OTP for first time login on this device");

            btnClose.setOnClickListener(clickView -> {
                Intent goToCheckOtpActivity = new Intent(LoginActivity.this, CheckOTPActivity.class);
                goToCheckOtpActivity.putExtra("First Login", true);
                goToCheckOtpActivity.putExtra("Forgot Password", true);
                SignUpModel.phoneNumber = fullPhoneNumber;
                SignUpModel.originalNumber = phoneNumber;
                SignUpModel.countryCode = lblCountryCode.getText().toString();
                SignUpModel.password = password;

                // The dialog is dismissed before finish() so its window is not left attached to a
                // finishing activity.
                mDialog.dismiss();
                startActivity(goToCheckOtpActivity);
                finish();
            });

        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The registration reply is only read, and a failure is logged under OAuth2Client.TAG. Neither
     * outcome changes the screen or loginAttempts.
     */
    private GraphQLCall.Callback<RegisterDeviceMutation.Data> registerDeviceCallback =
            new GraphQLCall.Callback<RegisterDeviceMutation.Data>() {
                @Override
                public void onResponse(final Response<RegisterDeviceMutation.Data> response) {
                    try {
                        if (response.data() != null) {
                            response.data().registerDevice();
                        }

                    } catch (Exception error) {
                        error.printStackTrace();
                        String errLog = "check register device err: " + response.errors().toString();
                    }
                }

                @Override
                public void onFailure(ApolloException error) {
                    Log.e(OAuth2Client.TAG, error.toString());
                }
            };

    /**
     * Sends AppState.pushToken with the new signed token; the device type is always "android".
     */
    public void registerDevice(String signedToken) {
        String token = signedToken;
        String customerDeviceToken = AppState.pushToken;
        String customerDeviceType = "android";

        RegisterDeviceMutation registerDeviceMutation = RegisterDeviceMutation.builder()
                .token(token)
                .customerDeviceToken(customerDeviceToken)
                .customerDeviceType(customerDeviceType)
                .build();

        // With no client, the registration is skipped with no message.
        if (ApolloClientHolder.getClient() == null) return;
        ApolloClientHolder.getClient().mutate(registerDeviceMutation).enqueue(registerDeviceCallback);
    }

    /**
     * Last step of a successful sign-in. On the UI thread it hides the overlay, copies the profile
     * into a UserModel, saves it as JSON under the "user" preference, sets AppState.firstName and
     * finishes. Only accountNo gets an empty-string fallback; the other fields pass through as
     * returned, null included.
     */
    private GraphQLCall.Callback<UserGetProfileQuery.Data> profileCallback =
            new GraphQLCall.Callback<UserGetProfileQuery.Data>() {
                @Override
                public void onResponse(final Response<UserGetProfileQuery.Data> response) {
                    try {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                progressBar.setVisibility(View.GONE);
                                imgLoadingBackground.setVisibility(View.GONE);

                                if (response.data() != null && response.data().userGetProfile() != null) {
                                    String accountNo = "";
                                    String address1 = "";
                                    String address2 = "";
                                    String dob = "";
                                    String firstName = "";
                                    String lastName = "";
                                    String email = "";
                                    String profilePhotoPath = "";
                                    String gender = "";
                                    String nationality = "";
                                    String race = "";
                                    String mobileNumber = "";

                                    accountNo = Objects.requireNonNull(response.data().userGetProfile()).AccountNo() != null ? Objects.requireNonNull(response.data().userGetProfile()).AccountNo() : "";
                                    address1 = Objects.requireNonNull(response.data().userGetProfile()).Address();
                                    address2 = Objects.requireNonNull(response.data().userGetProfile()).Address2();
                                    dob = Objects.requireNonNull(response.data().userGetProfile()).DateOfBirth();
                                    firstName = Objects.requireNonNull(response.data().userGetProfile()).FirstName();
                                    lastName = Objects.requireNonNull(response.data().userGetProfile()).LastName();
                                    email = Objects.requireNonNull(response.data().userGetProfile()).PrimaryEmail();
                                    profilePhotoPath = Objects.requireNonNull(response.data().userGetProfile()).ProfilePhoto();
                                    gender = Objects.requireNonNull(response.data().userGetProfile()).Gender();
                                    nationality = Objects.requireNonNull(response.data().userGetProfile()).Nationality();
                                    race = Objects.requireNonNull(response.data().userGetProfile()).Race();
                                    mobileNumber = Objects.requireNonNull(response.data().userGetProfile()).MobileNumber();

                                    AppState.firstName = firstName;

                                    // The constructor arguments are positional, so their order
                                    // must match UserModel exactly. Gson then writes the object's
                                    // fields out as JSON.
                                    UserModel user = new UserModel(accountNo, firstName, lastName, profilePhotoPath, email, gender, nationality, race, dob, address1, mobileNumber);

                                    // Convert user model object to String
                                    String usersJson = new Gson().toJson(user);

                                    AppState.savePreference("user", usersJson, LoginActivity.this);

                                    // Check if user is from other activity
                                    if (AppState.callerActivity != null) {
                                        AppState.callerActivity = null;
                                        Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        startActivity(intent);
                                        overridePendingTransition(0, android.R.anim.fade_out);
                                    }

                                    finish();
                                    overridePendingTransition(0, R.anim.fade_out);

                                    loginAttempts = 0;
                                } else {
                                    // An empty profile reply clears the count but leaves this
                                    // screen open.
                                    loginAttempts = 0;
                                }
                            }
                        });

                    } catch (Exception error) {
                        error.printStackTrace();
                        String errLog = "check register device err: " + response.errors().toString();

                        loginAttempts = 0;
                    }
                }

                @Override
                public void onFailure(ApolloException error) {
                    error.toString();
                    // A failed profile request only clears the count; signInCallback has already
                    // hidden the overlay.
                    loginAttempts = 0;
                }
            };

    /**
     * Queried with NETWORK_ONLY so the profile comes from the server, not the AppSync cache.
     * profileCallback handles the reply.
     */
    public void fetchUserProfile(String signedToken, String refreshToken) {
        UserGetProfileQuery userGetProfileQuery = UserGetProfileQuery.builder()
                .refreshToken(refreshToken)
                .token(signedToken)
                .build();

        if (ApolloClientHolder.getClient() == null) return;
        ApolloClientHolder.getClient()
                .query(userGetProfileQuery)
                .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(profileCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binding comes first because it fills each view field used below and in the handlers. It
        // throws if a required view is missing from activity_login.
        ButterKnife.bind(this);

        Glide.with(getApplicationContext()).load(R.drawable.signup).into(imgGif);

        // Each request method returns silently when getClient() is null, so this init must run
        // before any login tap.
        ApolloClientHolder.init(this);

        boolean isTablet = DeviceCheck.isTablet();

        // When DeviceCheck.isTablet() reports true, the task's activities are finished and the
        // process exits after a one-second delay.
        if(isTablet) {
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();
                    System.exit(0);
                }
            }, 1000);
        }

        // The observer is attached to the whole app's process lifecycle through
        // ProcessLifecycleOwner, not to this activity's own lifecycle.
        LifecycleOwner owner = ProcessLifecycleOwner.get();
        Lifecycle lifecycle = owner.getLifecycle();
        ActivityLifeCycle lifeCycle = new ActivityLifeCycle(this, this);
        lifecycle.addObserver(lifeCycle);

        // A SpinKit circle tinted with AppState.themeColor replaces the progress bar's default
        // indeterminate drawable.
        SpriteContainer spinnerStyle = new com.github.ybq.android.spinkit.style.Circle();
        spinnerStyle.setColor(AppState.themeColor);
        progressBar.setIndeterminateDrawable(spinnerStyle);
    }

    @Override
    protected void onResume(){
        super.onResume();
        AppHelper.logScreenView(this, this, "Login");

        // Read on every resume, so the form is refilled from SignUpModel each time while the
        // intent carries "First Login".
        firstLogin = getIntent().getBooleanExtra("First Login", false);

        if (firstLogin) {
            txtPhone.setText(SignUpModel.originalNumber);
            lblCountryCode.setText(SignUpModel.countryCode);
            txtPassword.setText(SignUpModel.password);
        }
    }

    /** A failed login call hides the loading overlay and says so. */
    private void showLoginFailed() {
        progressBar.setVisibility(View.GONE);
        imgLoadingBackground.setVisibility(View.GONE);
        PopupDialogs.showCommonPopup(this, "Login failed, please try again");
    }
}
