/*
 * Static helpers rotate and save images, format money and dates, open pickers, check characters
 * and reverse-geocode. Instance methods fetch the push token, favourite payments, config values,
 * payment methods and the user profile, and store the results in static AppState fields. Each
 * GraphQL fetch returns quietly when ApolloClientHolder has no client. Its paired callback field
 * fills AppState later, so callers must read AppState after the callback has run, not when the
 * fetch method returns.
 */
package com.calmemex.fmonline.SharedFolder;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.location.Address;
import android.location.Geocoder;
import android.media.ExifInterface;
import android.os.Handler;
import android.util.Log;
import android.view.animation.AlphaAnimation;

import androidx.annotation.NonNull;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import com.google.gson.Gson;

import com.amazonaws.amplify.generated.graphql.GetConfigValueQuery;
import com.amazonaws.amplify.generated.graphql.GetUserFavPaymentListQuery;
import com.amazonaws.amplify.generated.graphql.UserGetProfileQuery;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class AppHelper {
    static {
        new AlphaAnimation(1.0f, 0.4f);
    }
    Context context;
    /**
     * createBitmap applies the rotation and builds a new bitmap of the full source size. For 90 or
     * 270 degrees the width and height swap, so a 400x300 input comes back 300x400. The true flag
     * turns on bilinear filtering.
     */
    public static Bitmap rotateBitmap(Bitmap bitmap, float degrees)
    {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Reads the EXIF orientation tag from the file path and turns the already decoded bitmap to
     * match. Normal, undefined, missing and mirrored orientations fall to default and return the
     * same bitmap object. A file that can't be read returns null, not the input.
     */
    public static Bitmap fixImageOrientation(String photoFileName, Bitmap bmOut) {
        try{
            ExifInterface ei = new ExifInterface(photoFileName);
            int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

            Bitmap rotatedBitmap = null;
            switch(orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotatedBitmap = rotateBitmap(bmOut, 90);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotatedBitmap = rotateBitmap(bmOut, 180);
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotatedBitmap = rotateBitmap(bmOut, 270);
                    break;
                default:
                    rotatedBitmap = bmOut;
            }
            return rotatedBitmap;
        }catch (IOException e){
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Always prefixes "RM " and rounds to two decimals, so 5 gives "RM 5.00" and 3.456 gives "RM
     * 3.46". String.format uses the default locale, so the decimal separator follows the device
     * setting.
     */
    public static String formatCurrency(double amt){
        String currency = "RM ";
        currency += String.format("%.2f", amt);

        return currency;
    }

    public static void logScreenView(Activity activity, Context context, String screenName){
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.setCurrentScreen(activity, screenName, null /* class override */);
    }

    /**
     * Opens on today's date. The latest selectable date is either today or, for a birthday, the
     * fixed offset below, so future dates can't be picked in either case.
     */
    public static void showDatePicker(Context context, DatePickerDialog.OnDateSetListener callback, boolean isBirthDay){
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so no adjustment is needed.
        DatePickerDialog dialog = new DatePickerDialog(context, android.R.style.Theme_Holo_Light_Dialog_MinWidth, callback, year, month, day);
        long maxDate = 0;
        if(isBirthDay)
            // about 12 years before now
            maxDate = System.currentTimeMillis() - 378683424000L;
        else
            maxDate = new Date().getTime();
        dialog.getDatePicker().setMaxDate(maxDate);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    public static void showTimePicker(Context context, TimePickerDialog.OnTimeSetListener callback) {
        final Calendar c = Calendar.getInstance();
        int hour = c.get(Calendar.HOUR_OF_DAY);
        int minute = c.get(Calendar.MINUTE);
        // The false argument selects a 12-hour clock with AM/PM, starting at the current time.
        TimePickerDialog pickerDialog = new TimePickerDialog(context, R.style.TimePickerTheme, callback, hour, minute, false);
        pickerDialog.show();
    }

    /**
     * The Handler binds to the calling thread's Looper, so the caller must run on a thread that
     * has one, such as the main thread. The JPEG write (quality 60) runs on that same thread 500
     * ms later. The method returns before the file exists, so the bitmap must stay usable until
     * then. Failures are only printed.
     */
    public static void saveBitmapToFile(Bitmap finalBitmap, File destFile) {
        Handler someHandler = new Handler();
        someHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                FileOutputStream out = null;

                try {
                    out = new FileOutputStream(destFile);
                    finalBitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (out != null)
                            out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }, 500);
    }

    /**
     * Creates a .jpg in the app-private "images" directory. createTempFile adds its own digits
     * after the UUID prefix and returns only a file that didn't exist before. It throws
     * IOException when the file can't be made.
     */
    public static File createImageFile(Context context) throws IOException {
        String imageFileName = UUID.randomUUID().toString();

        ContextWrapper cw = new ContextWrapper(context);
        File imageStorageDir = cw.getDir("images", Context.MODE_PRIVATE);

        if (!imageStorageDir.exists()) {
            imageStorageDir.mkdir();
        }

        File image = File.createTempFile(imageFileName, ".jpg", imageStorageDir);
        String cp = "create image file: " + image.getAbsolutePath();
        return image;
    }

    public static boolean containsIdeograph(String input) {
        int i = 0;
        // Steps by code point, not by char, so a supplementary ideograph stored as two UTF-16
        // chars is tested as one character. An empty string gives false, and null throws.
        while(i < input.length()) {
            int cp = Character.codePointAt(input, i);
            int charCount = Character.charCount(cp);
            if(Character.isIdeographic(cp)) return true;
            i += charCount;
        }
        return false;
    }

    /**
     * Walks by code point like containsIdeograph. A character outside the Basic Multilingual Plane
     * (most emoji) or any other symbol character counts as an emoji. Null throws.
     */
    public static boolean containsEmoji(String input) {
        int i = 0;
        while(i < input.length()) {
            int cp = Character.codePointAt(input, i);
            // Both tests can match non-emoji. A CJK ideograph outside the BMP is supplementary,
            // and a BMP sign such as © has type OTHER_SYMBOL, so each returns true.
            if(Character.isSupplementaryCodePoint(cp) || Character.getType(cp) == Character.OTHER_SYMBOL) return true;
            i += Character.charCount(cp);
        }
        return false;
    }

    /**
     * Reverse-geocodes the point with the Android Geocoder, through the MainActivity that
     * registered itself in MyCartActivity.mainActivity. Returns the first address line, or null
     * when there is no activity, no match or the lookup fails.
     */
    public static String getAddress(double latitude, double longitude) {
        if (MyCartActivity.mainActivity == null) {
            return null;
        }
        try {
            Geocoder geocoder = new Geocoder(MyCartActivity.mainActivity, Locale.getDefault());
            // getFromLocation is synchronous and can block on the network. It throws
            // IllegalArgumentException for a latitude outside -90..90 or a longitude outside
            // -180..180, and that exception is caught below.
            List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
            if (addresses != null && !addresses.isEmpty()) {
                return addresses.get(0).getAddressLine(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * SimpleDateFormat parses the zone-less string in the device time zone, adds 8 hours and
     * formats it in that same zone on a 12-hour clock. A time of 14:05:00 becomes 10:05 PM the
     * same day, and 20:00:00 becomes 04:00 AM the next day. parse reads only the leading pattern,
     * so trailing fractional seconds are ignored. Unparseable input returns an empty string.
     */
    public static String formatDateTime(String originalDate){
        String convertedDate = "";
        try {
            SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            Date d = sourceFormat.parse(originalDate);

            long millis = d.getTime();

            // shift by 8 hours
            d = new Date(millis + 28800000L);
            SimpleDateFormat mySdf = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.US);
            convertedDate = mySdf.format(d);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertedDate;
    }

    /**
     * The token arrives asynchronously. A failed task is logged and leaves AppState.pushToken as
     * it was.
     */
    public void fetchPushToken(){
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            Log.w(OAuth2Client.TAG, "getInstanceId failed", task.getException());
                            return;
                        }

                        // Get new Instance ID token
                        String token = task.getResult().getToken();
                        AppState.pushToken = token;
                        String msg = "current token: "+ token;

                    }
                });
    }

    /**
     * Queries only when a saved signed token is non-empty. CACHE_AND_NETWORK can deliver a cached
     * response and then a network one, so favPaymentCallback may run twice.
     */
    public void fetchFavPayments(Context context){
        String token = AppState.getPref("signedToken", context);

        if(!token.equals("")) {
            GetUserFavPaymentListQuery favPaymentQuery = GetUserFavPaymentListQuery.builder()
                    .token(token)
                    .build();
            if(ApolloClientHolder.getClient() == null)
                return;
            ApolloClientHolder.getClient().query(favPaymentQuery)
                    .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                    .enqueue(favPaymentCallback);
        }
    }

    private GraphQLCall.Callback<GetUserFavPaymentListQuery.Data> favPaymentCallback = new GraphQLCall.Callback<GetUserFavPaymentListQuery.Data>() {
        @Override
        public void onResponse(Response<GetUserFavPaymentListQuery.Data> response) {
            try {
                // The list is replaced before the response is read. Each delivery therefore
                // rebuilds it instead of appending duplicates, and a response with no data leaves
                // it empty.
                AppState.favPayments = new ArrayList<>();
                if(response.data().getUserFavPaymentList() != null) {
                    List<GetUserFavPaymentListQuery.GetUserFavPaymentList> getUserFavPaymentList = new ArrayList<>(response.data()
                            .getUserFavPaymentList());
                    for (GetUserFavPaymentListQuery.GetUserFavPaymentList favPayment : getUserFavPaymentList) {
                        String cardJson = new Gson().toJson(favPayment);
                        AppState.favPayments.add(cardJson);
                    }
                }
            } catch (Exception e){
                e.printStackTrace();
                ToStringHelper.appendResponse(response, new StringBuilder().append("favPayment err: "));
            }
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * Every key's reply goes to minAdvanceCallback. That callback parses the first returned value
     * as minutes, so only keys whose first value is an integer give a result.
     */
    public void fetchConfigValue(String key){
        GetConfigValueQuery configValueQuery = GetConfigValueQuery.builder()
                .key(key)
                .build();
        if(ApolloClientHolder.getClient() == null)
            return;
        ApolloClientHolder.getClient().query(configValueQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(minAdvanceCallback);
    }

    private GraphQLCall.Callback<GetConfigValueQuery.Data> minAdvanceCallback = new GraphQLCall.Callback<GetConfigValueQuery.Data>() {
        @Override
        public void onResponse(Response<GetConfigValueQuery.Data> response) {
            try {
                // An empty list, null data or a non-numeric first value throws here. The catch
                // then leaves minAdvanceMinutes unchanged.
                List<String> configValue = new ArrayList<>(response.data().getConfigValue());
                AppState.minAdvanceMinutes = Integer.parseInt(configValue.get(0));
                String cfgValue = "minAdvanceOrderMin: " + AppState.minAdvanceMinutes;

            } catch (Exception e){
                String msg = "error: " + e.getMessage();
            }
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    /**
     * The context is kept so profileCallback can save preferences when the response arrives, and
     * it is set before the query is enqueued. NETWORK_ONLY skips the cache. An empty token does
     * nothing.
     */
    public void fetchUserProfile(String token, String refreshToken, Context context){
        if(!token.equals("")) {
            this.context = context;
            UserGetProfileQuery getProfileQuery = UserGetProfileQuery.builder()
                    .refreshToken(refreshToken)
                    .token(token)
                    .build();
            if(ApolloClientHolder.getClient() == null)
                return;
            ApolloClientHolder.getClient().query(getProfileQuery)
                    .responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                    .enqueue(profileCallback);
        }
    }

    public void fetchPaymentMethods(){
        GetConfigValueQuery paymentMethodQuery = GetConfigValueQuery.builder()
                .key("paymentMethod")
                .build();
        if(ApolloClientHolder.getClient() == null)
            return;
        ApolloClientHolder.getClient().query(paymentMethodQuery)
                .responseFetcher(AppSyncResponseFetchers.CACHE_AND_NETWORK)
                .enqueue(configCallback);
    }

    private GraphQLCall.Callback<GetConfigValueQuery.Data> configCallback = new GraphQLCall.Callback<GetConfigValueQuery.Data>() {
        @Override
        public void onResponse(@NonNull Response<GetConfigValueQuery.Data> response) {
            try {

                // Null data throws inside the copy and is swallowed, so the previous configValues
                // stay in place.
                AppState.configValues = new ArrayList<>(response.data().getConfigValue());

            } catch (Exception e){
                String msg = "error: " + e.getMessage();
            }
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };

    private GraphQLCall.Callback<UserGetProfileQuery.Data> profileCallback = new GraphQLCall.Callback<UserGetProfileQuery.Data>() {
        @Override
        public void onResponse(Response<UserGetProfileQuery.Data> response) {
            try {
                // A null profile leaves AppState and the preference untouched. Otherwise four
                // fields go to AppState, and the full model is saved as JSON under "user" through
                // the context that fetchUserProfile kept.
                if(response.data().userGetProfile() != null) {
                    String accountNo = response.data().userGetProfile().AccountNo();
                    String address = response.data().userGetProfile().Address();
                    String addr2 = response.data().userGetProfile().Address2();
                    String dob = response.data().userGetProfile().DateOfBirth();
                    String fname = response.data().userGetProfile().FirstName();
                    String lname = response.data().userGetProfile().LastName();
                    String photo = response.data().userGetProfile().ProfilePhoto();
                    String email = response.data().userGetProfile().PrimaryEmail();
                    String gender = response.data().userGetProfile().Gender();
                    String nationality = response.data().userGetProfile().Nationality();
                    String race = response.data().userGetProfile().Race();
                    String mobile = response.data().userGetProfile().MobileNumber();
                    AppState.userFirstName = fname;
                    AppState.userMobile = mobile;
                    AppState.userPhoto = photo;
                    AppState.userAccountNo = accountNo;
                    UserModel userModel = new UserModel(accountNo, fname, lname, photo, email,
                            gender, nationality, race, dob, address, mobile);
                    AppState.savePref("user", new Gson().toJson(userModel), context);
                }

            } catch (Exception e){
                e.printStackTrace();
                ToStringHelper.appendResponse(response, new StringBuilder().append("get profile err: "));
            }
        }

        @Override
        public void onFailure(@NonNull ApolloException e) {
            Log.e(OAuth2Client.TAG, e.toString());
        }
    };
}
