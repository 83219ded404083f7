/*
 * Holds the app's global state as public static fields that screens read and write directly, plus
 * helpers over one private preferences file and the password hashing used at sign-in. initialize
 * should run first. It fills the colour fields and starts a network query for the "pwKey" config,
 * whose answer arrives later on a callback; until then encryptPassword returns null. The many
 * preference aliases all forward to getPreference or savePreference, so they share one file and
 * one set of keys. Static fields live as long as the process, so a value set on one screen stays
 * visible to every other until changed.
 */
package com.calmemex.fmonline.SharedFolder;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.amazonaws.amplify.generated.graphql.GetConfigValueQuery;
import com.amazonaws.amplify.generated.graphql.SearchStoreListQuery;
import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.helper.AppConfigStore;
import com.calmemex.fmonline.helper.KeyStoreHelper;
import com.google.android.gms.maps.model.LatLng;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import tgio.rncryptor.RNCryptorNative;

/**
 * App-wide state shared by the screens, and the facade over the "SharedPreference" file. All
 * members are static; the few callers that hold an instance reach the same values.
 */
public class AppState {

    /**
     * Every helper opens this one file, so a key written through any alias is read back by any
     * other.
     */
    private static final String PREFERENCES = "SharedPreference";
    /**
     * These strings name entries in the file. Changing one makes values saved under the old key
     * unreachable, and reads then return "" or 0.
     */
    private static final String KEY_SELECTED_ADDRESS = "selectedAddress";
    private static final String KEY_SELECTED_STORE = "selectedStore";
    private static final String KEY_ORDER_TYPE = "orderType";
    private static final String KEY_REMARK = "remark";
    private static final String KEY_LOGIN_NUMBER = "loginNumber";
    private static final String KEY_NOTIFICATION_COUNT = "notificationCount";

    public static AppConfigStore configStore;
    public static KeyStoreHelper keyStoreHelper;
    /** "paymentMethod" config values. */
    public static ArrayList<String> configValues;
    /** "pwKey" config values: [0] is the RNCryptor password for encryptPassword. */
    private static List<String> passwordKey;

    // Colours, filled by initialize.
    public static int themeColor, primaryColor, progressColor, loaderColor, spinnerColor;
    public static int btnTextColor, selectedTextColor, unselectedTextColor, normalTextColor;
    public static int enabledTextColor, enabledButtonTextColor, disabledTextColor, disabledButtonTextColor;
    /**
     * initialize assigns the same ColorStateList object to several of these fields, so they share
     * one instance.
     */
    public static ColorStateList selectedTint, normalTint, availableTint, unavailableTint;
    public static ColorStateList promotionTint, discountTint;
    public static ColorStateList enabledButtonTint, enabledTintList, disabledButtonTint, disabledTintList;

    // Signed-in user
    public static String accountNo, firstName, mobileNumber, profilePhoto;
    public static String userAccountNo, userFirstName, userMobile, userPhoto;
    public static String pushToken;
    public static String callerActivity;

    // Device and map locations
    public static String latitude, longitude, currentAddress;
    /**
     * Boxed, so null until assigned and unsafe to unbox unchecked. deviceLatitude and
     * deviceLongitude below are primitives and start at 0.0.
     */
    public static Double currentLatitude, currentLongitude;
    public static double deviceLatitude, deviceLongitude;
    /**
     * Created when the class loads, so unlike the other location fields it is never null.
     */
    public static LatLng defaultLocation = new LatLng(3.139, 101.6869);
    /**
     * Boxed Booleans like this one start null, not false. Testing one in an if without a null
     * check throws NullPointerException.
     */
    public static Boolean locationPrompt;

    // Order type
    public static String orderType, currentOrderType, selectedOrderType;
    public static String selectedType, deliveryType, scheduleOption;
    public static Boolean orderTypeLocked;

    // Store in use
    public static String storeId, storeName, storeAddress, storeLastOrderTime;
    public static String storeOpeningTime, storeClosingTime;
    public static String storeData, storeList, storeMenu, pendingStoreId, pickupAddress;
    public static double storeLatitude, storeLongitude, minPurchaseAmount;
    /**
     * Null until assigned; check before doing arithmetic with them.
     */
    public static Double distance, deliveryFee, defaultDeliveryFee;
    public static Integer minDeliveryTime, maxOrderQty;
    public static int minPreparationTime, maxCartQuantity;
    public static int storeMaxDelivery, minAdvanceMinutes;
    public static TextView storeNameLabel;
    public static boolean storeChangeFlag;

    // Store picked in the selection dialogs
    public static String selectedStore, selectedStoreId, selectedStoreName, selectedStoreAddress;
    public static String selectedStoreAreaId, selectedStoreData, selectedStoreLogo;
    public static Double selectedStoreLatitude, selectedStoreLongitude, selectedStoreDistance;
    public static List<SearchStoreListQuery.SearchStoreList> cachedStores;
    public static List<String> cachedStates;

    // Delivery address
    public static String addressId, addressNotes;
    public static String addressLine, addressLine2, addressTitle;
    public static double addressLatitude, addressLongitude;
    public static String deliveryAddress, deliveryLocation, deliveryLocationName;
    public static String locationAddress, locationName;
    public static String selectedAddress, selectedAddressId, selectedAddressTitle, selectedAddressNotes;
    public static String selectedAddressLine, selectedAddressFloorUnit;
    public static Double selectedLatitude, selectedLongitude;
    public static String favouriteAddress, favouriteAddressId;
    public static boolean addressAdded, editAddressFromSelection;
    public static boolean editFromAddressSelection;
    public static Boolean pendingAddressFlow, reopenStoreSelection;

    // Cart and checkout
    public static int cartCount, totalQuantity, totalCartQuantity;
    public static String promoCode, promoTitle, remark, selectedTime, selectedTimeSlot;
    public static Integer advanceOrderTime;
    /**
     * Boxed like the store fees, so each is null until set.
     */
    public static Double basketValue, deliveryDiscountAmount, promoDeliveryDiscount, discountCap;
    public static Boolean deliveryFree;
    public static ArrayList<String> favouritePaymentList, favPayments;
    public static String selectedPaymentType, selectedPaymentOption, selectedPaymentOptionCode;
    public static String selectedPaymentOptionName, selectedPaymentId, selectedCardNumber, selectedCardType;
    public static String cachedOrderNote, cachedOrderMeta, cachedVoucher, cachedDeliveryDate, cachedPaymentUrl;
    public static boolean cartNeedsRefresh, cartOpenPending, isChangingLocation;

    // Screen flags
    public static Boolean isAppLoaded, pendingStoreSelection, needsRefresh;
    public static boolean isSubPageOpen, isLoginPopupShown, refreshMain, redirectToLogin, fromSignUp;
    public static boolean launchedFromDetail, p4Update, isRefresh, skipOrderReload;
    public static boolean notificationPending, openedFromNotification, orderStatusUnchanged;

    /**
     * Fills the colours from the app's resources and loads the "pwKey" config values that
     * encryptPassword needs.
     */
    public static void initialize(Context context) {
        // Each colour is read from resources once here and copied into several fields. A later
        // change to a field does not touch the resource or the other fields.
        int blue = ContextCompat.getColor(context, R.color.fmBlue);
        int white = ContextCompat.getColor(context, R.color.colorWhite);
        int grey = ContextCompat.getColor(context, R.color.disableTextColor);
        int red = ContextCompat.getColor(context, R.color.colorRed);
        // A chained assignment, so all five hold the same value; for example progressColor equals
        // themeColor.
        themeColor = primaryColor = progressColor = loaderColor = spinnerColor = blue;
        btnTextColor = selectedTextColor = enabledTextColor = enabledButtonTextColor = white;
        disabledTextColor = disabledButtonTextColor = white;
        unselectedTextColor = normalTextColor = blue;
        // One ColorStateList is built and assigned to all four fields, so they refer to a single
        // object.
        selectedTint = availableTint = enabledButtonTint = enabledTintList = ColorStateList.valueOf(blue);
        normalTint = ColorStateList.valueOf(white);
        unavailableTint = disabledButtonTint = disabledTintList = ColorStateList.valueOf(grey);
        promotionTint = discountTint = ColorStateList.valueOf(red);

        // The colours are already set at this point, so they are filled even when the query below
        // never starts.
        GetConfigValueQuery query = GetConfigValueQuery.builder().key("pwKey").build();
        // Without a client the method returns with passwordKey unchanged. encryptPassword then
        // keeps returning null until a later call gets an answer.
        if (ApolloClientHolder.getClient() == null) return;
        // NETWORK_ONLY bypasses the AppSync cache and asks the server each time. enqueue returns
        // at once and the callbacks run later, so code right after initialize can't rely on
        // passwordKey being set.
        ApolloClientHolder.getClient().query(query).responseFetcher(AppSyncResponseFetchers.NETWORK_ONLY)
                .enqueue(new GraphQLCall.Callback<GetConfigValueQuery.Data>() {
                    @Override
                    public void onResponse(@NonNull Response<GetConfigValueQuery.Data> response) {
                        // A response without data keeps the earlier value. Otherwise passwordKey
                        // takes whatever list getConfigValue returns.
                        if (response.data() != null) passwordKey = response.data().getConfigValue();
                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        // A failure is only logged. passwordKey keeps its previous value, which is
                        // null if it was never set.
                        Log.e("AppState", e.toString());
                    }
                });
    }

    /**
     * Alias of initialize, so either name runs the same steps.
     */
    public static void init(Context context) { initialize(context); }

    //region Preferences
    private static SharedPreferences preferences(Context context) {
        // MODE_PRIVATE keeps the file readable by this app alone. Android returns the same
        // SharedPreferences object for the same name, so calling this each time does not reload
        // the file.
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The stored string, or "" when the key is absent. */
    public static String getPreference(String key, Context context) {
        // getString throws ClassCastException when the key holds a non-string, such as the int
        // stored under notificationCount.
        return preferences(context).getString(key, "");
    }

    /**
     * All of these forward to getPreference, so they share its "" default and its keys.
     */
    public static String loadString(String key, Context context) { return getPreference(key, context); }
    public static String getStoredValue(String key, Context context) { return getPreference(key, context); }
    public static String getPref(String key, Context context) { return getPreference(key, context); }
    public static String getString(String key, Context context) { return getPreference(key, context); }
    public static String getValue(String key, Context context) { return getPreference(key, context); }
    public static String getStringPreference(String key, Context context) { return getPreference(key, context); }

    public static void savePreference(String key, String value, Context context) {
        // apply updates memory at once and writes the file in the background, so a read right
        // after sees the new value. A null value removes the key, so the next read returns "".
        preferences(context).edit().putString(key, value).apply();
    }

    /**
     * Aliases of savePreference, writing to the same file and keys.
     */
    public static void saveString(String key, String value, Context context) { savePreference(key, value, context); }
    public static void savePref(String key, String value, Context context) { savePreference(key, value, context); }
    public static void putValue(String key, String value, Context context) { savePreference(key, value, context); }
    public static void setPreference(String key, String value, Context context) { savePreference(key, value, context); }

    /** Delivery address as AddressModel JSON; "" clears it. */
    public static void saveSelectedAddress(Context context, String json) {
        // Stored exactly as given. Nothing here checks that the text parses as AddressModel.
        savePreference(KEY_SELECTED_ADDRESS, json, context);
    }

    /**
     * More names for saveSelectedAddress. All write the same key, so the last call wins.
     */
    public static void saveAddress(Context context, String json) { saveSelectedAddress(context, json); }
    public static void saveDeliveryLocation(Context context, String json) { saveSelectedAddress(context, json); }
    public static void saveAddressText(Context context, String json) { saveSelectedAddress(context, json); }

    public static String getSelectedAddress(Context context) {
        return getPreference(KEY_SELECTED_ADDRESS, context);
    }

    public static String getSavedAddress(Context context) { return getSelectedAddress(context); }

    /** Store in use as StoreModel JSON; "" clears it. */
    public static void saveSelectedStore(Context context, String json) {
        savePreference(KEY_SELECTED_STORE, json, context);
    }

    /**
     * Aliases of saveSelectedStore, all writing the same key.
     */
    public static void setSelectedStore(Context context, String json) { saveSelectedStore(context, json); }
    public static void saveStoreSelection(Context context, String json) { saveSelectedStore(context, json); }
    public static void saveStoreJson(Context context, String json) { saveSelectedStore(context, json); }

    public static String getSelectedStore(Context context) {
        return getPreference(KEY_SELECTED_STORE, context);
    }

    public static String getStoreJson(Context context) { return getSelectedStore(context); }

    /** "PickUp" or "Delivery". */
    public static void saveOrderType(Context context, String type) {
        // Stored as given; nothing here limits the value to those two strings.
        savePreference(KEY_ORDER_TYPE, type, context);
    }

    public static String getOrderType(Context context) {
        return getPreference(KEY_ORDER_TYPE, context);
    }

    /** The order remark typed in the cart. */
    public static void saveRemark(Context context, String remark) {
        savePreference(KEY_REMARK, remark, context);
    }

    /**
     * Forwards to saveRemark. The given remark replaces the stored one, and no other key or field
     * is touched.
     */
    public static void clearCachedState(Context context, String remark) { saveRemark(context, remark); }

    public static String loadRemark(Context context) {
        return getPreference(KEY_REMARK, context);
    }

    /** The phone number verified on this device; signing in with it skips the OTP step. */
    public static void saveLoginNumber(Context context, String number) {
        savePreference(KEY_LOGIN_NUMBER, number, context);
    }

    /**
     * Alias of saveLoginNumber.
     */
    public static void savePhoneNumber(Context context, String number) { saveLoginNumber(context, number); }

    public static String getLoginNumber(Context context) {
        return getPreference(KEY_LOGIN_NUMBER, context);
    }

    public static int getNotificationCount(Context context) {
        // Read with getInt, defaulting to 0. Writing this key as a string through savePreference
        // would make this call throw ClassCastException.
        return preferences(context).getInt(KEY_NOTIFICATION_COUNT, 0);
    }

    public static void setNotificationCount(Context context, int count) {
        // Saved with apply, like the strings, so the write to disk happens in the background.
        preferences(context).edit().putInt(KEY_NOTIFICATION_COUNT, count).apply();
    }

    /** Units in the cart, as last counted by the cart observer. */
    public static int getCartCount(Context context) {
        // The value lives only in the static field, so it is 0 in a new process until cartCount is
        // assigned again.
        return cartCount;
    }

    /** Drops the data kept for the order being placed. */
    public static void clearOrderState(Context context) {
        // Only these five fields are reset. The promo, payment and time selections keep their
        // values.
        cachedOrderNote = null;
        cachedOrderMeta = null;
        cachedVoucher = null;
        cachedDeliveryDate = null;
        cachedPaymentUrl = null;
    }
    //endregion

    //region Passwords
    /** SHA-256 of the UTF-8 password, as lowercase hex. */
    public static String hashPassword(String password) {
        try {
            // SHA-256 always gives 32 bytes, so the result is always 64 hex characters. A null
            // password throws NullPointerException here, and nothing catches it.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps the leading zero and reads the byte as unsigned, so byte 10 gives
                // "0a" and byte -1 gives "ff".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide SHA-256, so this branch is not expected to run.
            // Rethrowing as an unchecked exception spares callers a checked one.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The hash, RNCryptor-encrypted with the "pwKey" password, as the sign-in sends it. Null when
     * that password has not been loaded.
     */
    public static String encryptPassword(String password) {
        try {
            RNCryptorNative rncn = new RNCryptorNative();
            // The encrypted bytes become a String in the default charset. An empty passwordKey
            // list throws IndexOutOfBoundsException here, which the catch below also turns into
            // null.
            return new String(rncn.encrypt(hashPassword(password), passwordKey.get(0)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** At least one letter and one digit; the screens check the length on their own. */
    public static boolean isValidPassword(String password) {
        // matches requires the whole string to match, hence the .* on both sides. For example,
        // "abc123" passes, "abcdef" fails the digit test and "123456" fails the letter test. Only
        // ASCII letters count, and a null password throws NullPointerException.
        return password.matches(".*[A-Za-z].*") && password.matches(".*[0-9].*");
    }

    /**
     * Alias of isValidPassword.
     */
    public static boolean isPasswordValid(String password) { return isValidPassword(password); }
    //endregion
}
