/*
 * Drives the app's account screens end to end against the backend: sign-up, login with the
 * first-login OTP on a device, keep signed in and log out, forgot password, token refresh and
 * session expiry, profile edit with a camera photo, and the form checks. Each screen change goes
 * through the intent the app started: the tap only queues it, and openStarted or next takes it and
 * builds that activity, so the helper calls must follow the app's order of screens. Shared state
 * is read back through the app's stored preferences, Backend's issued OTP codes and its log.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.auth0.android.jwt.JWT;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import com.calmemex.fmonline.Activity.*;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.LiveDataRoom.WishList;
import com.calmemex.fmonline.LiveDataRoom.WishListRepository;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.SharedFolder.AppState;

import backend.Backend;

/** The account jobs driven from the start, and the checks they rest on. */
public class AccountJobsTest extends AppTest {

    /**
     * Walks every sign-up screen in order, then logs in and checks both the stored user and the
     * profile the backend holds.
     */
    @Test
    public void signUpThenLogIn() throws Exception {
        // newPhone gives nine digits starting with 1, so each test's account is new; the app and
        // backend add the 60 country code.
        String phone = newPhone();
        Activity main = start();
        LoginActivity login = openLogin(main);
        // The tap only queues the start of SignUpActivity; openStarted takes that intent and fails
        // if another activity was started.
        click(login.findViewById(R.id.btnSignUp));
        SignUpActivity signUp = openStarted(SignUpActivity.class);
        type(signUp, R.id.txtPhone, phone);
        click(signUp.findViewById(R.id.btnSignup));
        // next is used where the start follows a network answer, so it idles until the intent
        // appears before opening it.
        CheckOTPActivity otp = next(CheckOTPActivity.class);
        // The screen shows the number as +60..., while Backend.lastOtp keys codes by 60... without
        // the plus.
        assertEquals("+60" + phone, text(otp, R.id.lblPhone));
        enterOtp(otp, "60" + phone);
        SignUpNameActivity name = next(SignUpNameActivity.class);
        type(name, R.id.txtFirstName, "Nurul");
        type(name, R.id.txtLastName, "Huda");
        click(name.findViewById(R.id.btnNext));
        SignUpGenderActivity gender = openStarted(SignUpGenderActivity.class);
        click(gender.findViewById(R.id.btnFemale));
        click(gender.findViewById(R.id.btnNext));
        SignUpBirthdayActivity birthday = openStarted(SignUpBirthdayActivity.class);
        click(birthday.findViewById(R.id.lblDateOfBirth));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so month 6 is July and the label shows Jul.
        picker.updateDate(1995, 6, 9);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // The label reads dd MMM yyyy; the stored user below holds the same day as dd/MMM/yyyy.
        assertEquals("09 Jul 1995", text(birthday, R.id.lblDateOfBirth));
        click(birthday.findViewById(R.id.btnNext));
        SignUpNationalityActivity nationality = openStarted(SignUpNationalityActivity.class);
        click(nationality.findViewById(R.id.lblNationality));
        // Confirms the list dialog as offered without picking an item; the assertions below show
        // what each list put forward.
        ok();
        click(nationality.findViewById(R.id.lblRace));
        ok();
        assertEquals("Malaysian", text(nationality, R.id.lblNationality));
        assertEquals("Malay", text(nationality, R.id.lblRace));
        click(nationality.findViewById(R.id.btnNext));
        SignUpSecurityActivity security = openStarted(SignUpSecurityActivity.class);
        // Built from the phone so every run signs up a different email.
        String email = "u" + phone + "@example.com";
        type(security, R.id.txtEmail, email);
        type(security, R.id.txtPassword, "Secret123");
        type(security, R.id.txtConfirmPassword, "Secret123");
        // The promo code is only checked at the backend, by the profile query at the end.
        type(security, R.id.txtPromoCode, "WELCOME10");
        click(security.findViewById(R.id.btnNext));
        SignUpTncActivity tnc = openStarted(SignUpTncActivity.class);
        click(tnc.findViewById(R.id.btnSubmit));
        SignUpSuccessActivity success = next(SignUpSuccessActivity.class);
        click(success.findViewById(R.id.btnDone));
        // Done on the success screen starts LoginActivity again, which openStarted takes.
        login = openStarted(LoginActivity.class);

        // Unlike the accounts made through gql, this number passed the OTP screen on this device,
        // and the login goes straight through without the first-login OTP.
        logIn(login, phone, "Secret123", true);
        // The original main activity under the login screens is the one whose drawer shows the
        // name.
        assertEquals("Nurul", drawerName(main));
        UserModel u = new Gson().fromJson(pref("user"), UserModel.class);
        assertEquals(List.of("Huda", email, "Female", "09/Jul/1995", "Malaysian", "Malay", "60" + phone),
                List.of(u.getLastName(), u.getPrimaryEmail(), u.getGender(), u.getDateOfBirth(), u.getNationality(), u.getRace(), u.getMobileNumber()));
        // Queries as the test's own client with the token the app stored, so this checks what the
        // backend saved, not the app.
        assertTrue(gql("query { userGetProfile(token: \"" + pref("signedToken") + "\") { PromoCode } }").toString().contains("\"PromoCode\":\"WELCOME10\""));
    }

    /**
     * The account is made through gql as from another device, so this device's first login needs
     * the OTP step.
     */
    @Test
    public void firstLoginOnThisDeviceFromTheLoginPromptKeepSignedInAndLogOut() throws Exception {
        String phone = newPhone();
        String accountNo = signUp("60" + phone, "Farah", "Passw0rd1");
        Activity guest = start();
        // A guest tapping the orders tab gets a dialog asking to log in instead of the orders.
        click(guest.findViewById(R.id.navigation_order));
        assertTrue(dialog().contains(app().getString(R.string.mainFeatureLogin)));
        clickInDialog(R.id.btnClose);
        // Closing that dialog finishes the guest's main activity and starts LoginActivity.
        assertTrue(guest.isFinishing());
        LoginActivity login = verifyDevice(openStarted(LoginActivity.class), phone, "Passw0rd1");
        // The login screen started after the OTP comes back with phone and password already filled
        // in.
        assertEquals(List.of(phone, "Passw0rd1"), List.of(text(login, R.id.txtPhone), text(login, R.id.txtPassword)));
        logIn(login, phone, "Passw0rd1", true);
        // A finished login starts a new MainActivity rather than returning to the guest one.
        Activity main = openStarted(MainActivity.class);
        assertEquals("60" + phone, AppState.getLoginNumber(app()));
        // Registration runs over the network after login, so the test waits for the backend's log
        // line naming this account and the app's push token.
        waitFor("the device registration", () -> Backend.log().stream().anyMatch(l -> l.contains("PUSH endpoint registered for " + accountNo + " (android): " + AppState.pushToken)));
        assertEquals("Farah", drawerName(main));
        // logoutView's label flips between Log In and Log Out with the session.
        assertEquals("Log Out", MainActivity.logoutView.getText().toString());

        // A fresh launch stands for reopening the app; with keep signed in ticked the name comes
        // back without a login.
        Activity again = launchApp();
        assertEquals("Farah", drawerName(again));
        waitFor("the start's calls to end", () -> !callsRunning());   // each profile answer stores the user, and the landing answers redraw the badges
        // what this user left on the device: a cart line and a wished product
        MainActivity.cartViewModel.insertCart(new Cart("P001", "Chicken Rice Bowl", 2, "", "", "", "", 8.9, 5, "Available", 9.9, 5, false, null, null, false, 0));
        new WishListRepository(app()).insertWishList(new WishList("W1", "P010"));
        List<WishList> wished = new ArrayList<>();
        // observeForever keeps the list in step with the view model; each emission replaces the
        // contents, so the size is always the latest one.
        MainActivity.accountViewModel.getWishLists().observeForever(w -> { wished.clear(); wished.addAll(w); });
        waitFor("the cart badge", () -> MainActivity.cartBadgeView.isShown() && wished.size() == 1);
        assertEquals("2", MainActivity.cartBadgeView.getText().toString());
        // Kept before logout to show afterwards that the backend no longer takes it.
        String token = pref("signedToken");
        fromDrawer(again, R.id.lblLogout);
        // Logout empties the cart and wishlist: the badge hides and the observed list goes empty.
        waitFor("the cart and wishlist to empty", () -> !MainActivity.cartBadgeView.isShown() && wished.isEmpty());
        // Logout leaves the keys set to the empty string rather than removing them.
        assertEquals(List.of("", "", ""), List.of(pref("signedToken"), pref("refreshToken"), pref("user")));
        waitFor("the sign-out", () -> !callsRunning());
        // gql throws AssertionError on an errors answer; assertThrows captures it so its message
        // can be checked for the 401.
        assertTrue(assertThrows(AssertionError.class, () -> gql("query { userGetProfile(token: \"" + token + "\") { FirstName } }")).getMessage().contains("401 Unauthorized"));
        assertEquals("Guest", drawerName(again));
        assertEquals("Log In", MainActivity.logoutView.getText().toString());
    }

    /**
     * Resets the password through OTP, then the new password must work on a first login.
     */
    @Test
    public void forgotPasswordThenLogInWithTheNewOne() throws Exception {
        String phone = newPhone();
        signUp("60" + phone, "Lim", "OldPass11");
        Activity main = start();
        LoginActivity login = openLogin(main);
        click(login.findViewById(R.id.btnForgetPassword));
        ForgotPasswordActivity forgot = openStarted(ForgotPasswordActivity.class);
        type(forgot, R.id.txtPhone, phone);
        click(forgot.findViewById(R.id.btnReset));
        CheckOTPActivity otp = next(CheckOTPActivity.class);
        enterOtp(otp, "60" + phone);
        ChangePasswordActivity change = next(ChangePasswordActivity.class);
        type(change, R.id.txtNewPassword, "NewPass22");
        type(change, R.id.txtConfirmPassword, "NewPass22");
        click(change.findViewById(R.id.btnSubmit));
        // Success is shown as a dialog; its close button starts LoginActivity.
        waitFor("the success notice", () -> dialog().contains(app().getString(R.string.changePasswordSuccess)));
        clickInDialog(R.id.btnClose);
        login = openStarted(LoginActivity.class);
        // firstLogIn, since the account was made through gql and this device has not verified the
        // number.
        firstLogIn(login, phone, "NewPass22");
        assertEquals("Lim", drawerName(main));
    }

    /**
     * Starts with old tokens so the next launch must refresh them, then revokes the session at the
     * backend and checks the app ends it.
     */
    @Test
    public void profileLoadTokenRefreshAndSessionEnd() throws Exception {
        String phone = newPhone();
        signUp("60" + phone, "Siti", "Passw0rd3");
        Activity main = start();
        // Tokens issued while backdating is set come out older than they are; the finally puts it
        // back to 0 even if the login fails, so later tests get fresh tokens.
        Backend.backdateTokens(90);
        try {
            firstLogIn(openLogin(main), phone, "Passw0rd3");
        } finally {
            Backend.backdateTokens(0);
        }
        String oldToken = pref("signedToken"), oldRefresh = pref("refreshToken");
        // The name is changed at the backend behind the app's back, so only the profile load on
        // the next start can bring it.
        gql("mutation { userUpdateProfile(token: \"" + oldToken + "\", firstName: \"Sitiah\") { Status } }");

        Activity again = launchApp();
        waitFor("the token refresh", () -> !pref("signedToken").equals(oldToken));
        // A refresh replaces both tokens, not only the signed one.
        assertNotEquals(oldRefresh, pref("refreshToken"));
        // The new signed token was issued within the last minute, so it came from the refresh and
        // not the backdated login.
        assertTrue(System.currentTimeMillis() - new JWT(pref("signedToken")).getIssuedAt().getTime() < 60_000);
        waitFor("the profile", () -> pref("user").contains("Sitiah"));
        assertEquals("Sitiah", drawerName(again));
        waitFor("the start's calls to end", () -> !callsRunning());   // a refresh answered after the sign-out would store new tokens

        // Signs out at the backend directly, so the app still holds tokens the backend has
        // revoked.
        gql("mutation { userSignOut(token: \"" + pref("signedToken") + "\", refreshToken: \"" + pref("refreshToken") + "\") { Status } }");
        click(row(again.getWindow().getDecorView(), "Chicken Rice Bowl").findViewById(R.id.imgItem));
        ItemDetailActivity detail = openStarted(ItemDetailActivity.class);
        // The favourite tap calls the backend with the revoked token; its refusal is what ends the
        // session.
        click(detail.findViewById(R.id.imgFavourite));
        // Session end finishes the detail screen, shows the expiry dialog and clears the stored
        // token and user.
        waitFor("the session end", detail::isFinishing);
        assertTrue(dialog().contains("Your session has expired. Please log in again."));
        assertEquals(List.of("", ""), List.of(pref("signedToken"), pref("user")));
    }

    /**
     * Checks the profile screen against what AppTest.signUp sent, edits it, refuses an update with
     * no race, and takes a photo across a rebuild of the screen.
     */
    @Test
    public void viewAndEditMyProfile() throws Exception {
        String phone = newPhone();
        String accountNo = signUp("60" + phone, "Mei", "Passw0rd4");
        Activity main = start();
        firstLogIn(openLogin(main), phone, "Passw0rd4");
        fromDrawer(main, R.id.lblViewProfile);
        // open keeps the controller so the screen can be recreated later in this test.
        ActivityController<MyProfileActivity> screen = open(MyProfileActivity.class);
        MyProfileActivity profile = screen.get();
        assertEquals(List.of("Mei", "Tan", "60" + phone + "@example.com", phone, "05/Mar/1990", "Female", "Malaysian", "Chinese"),
                List.of(text(profile, R.id.txtFirstName), text(profile, R.id.txtLastName), text(profile, R.id.txtEmail), text(profile, R.id.txtPhone),
                        text(profile, R.id.lblDoB), text(profile, R.id.lblGender), text(profile, R.id.lblNationality), text(profile, R.id.lblRace)));
        type(profile, R.id.txtFirstName, "Mei Ling");
        type(profile, R.id.txtEmail, "ml" + phone + "@example.com");
        click(profile.findViewById(R.id.btnUpdateProfile));
        waitFor("the answer", () -> dialog().contains("Your profile has been updated."));
        UserModel saved = new Gson().fromJson(pref("user"), UserModel.class);
        // The account number must survive the update unchanged.
        assertEquals(List.of("Mei Ling", "ml" + phone + "@example.com", accountNo), List.of(saved.getFirstName(), saved.getPrimaryEmail(), saved.getAccountNo()));
        String atBackend = gql("query { userGetProfile(token: \"" + pref("signedToken") + "\") { FirstName PrimaryEmail DateOfBirth MobileNumber } }").toString();
        // The backend answer is the assertion message, so a failure shows what it held.
        assertTrue(atBackend, atBackend.contains("{\"FirstName\":\"Mei Ling\",\"PrimaryEmail\":\"ml" + phone + "@example.com\",\"DateOfBirth\":\"05/Mar/1990\",\"MobileNumber\":\"60" + phone + "\"}"));
        assertEquals("Mei Ling", drawerName(main));
        // Changing the nationality empties the race: the update asks for it and sends nothing.
        profile.<TextView>findViewById(R.id.lblRace).setText("");
        // popupAfter taps Update and returns the dialog's texts.
        assertTrue(popupAfter(profile, R.id.btnUpdateProfile).contains(message("selectRace")));
        // Waits and idles so that any call the refused update might have sent has landed before
        // the stored race is checked.
        waitFor("the calls to end", () -> !callsRunning());
        idle();
        assertEquals("Chinese", new Gson().fromJson(pref("user"), UserModel.class).getRace());

        // Take Photo, and the phone turns while the camera is open: the profile screen is made anew before the photo comes back.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA);
        // Registers an activity for ACTION_IMAGE_CAPTURE so the app finds a camera to start.
        installCamera();
        click(profile.findViewById(R.id.imgProfile));
        // clickOnItem(0) picks the first entry of the photo chooser.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // The started intent carries EXTRA_OUTPUT, a content Uri whose last path segment names the
        // file the photo goes to.
        Intent asked = shadowOf(profile).getNextStartedActivityForResult().intent;
        // Writes the JPEG where the camera would, in the app's images directory under that name;
        // an 8 by 8 bitmap is enough.
        try (FileOutputStream out = new FileOutputStream(new File(profile.getDir("images", Context.MODE_PRIVATE), asked.<Uri>getParcelableExtra(MediaStore.EXTRA_OUTPUT).getLastPathSegment()))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result is delivered to the rebuilt instance, so the screen must find the photo
        // without the state of the one that started the camera.
        screen.recreate();
        shadowOf(screen.get()).receiveResult(asked, Activity.RESULT_OK, null);
        idle();
        // A BitmapDrawable in the image view means the photo file was loaded.
        assertTrue(((ImageView) screen.get().findViewById(R.id.imgProfile)).getDrawable() instanceof BitmapDrawable);
    }

    /**
     * Checks the login form's toasts for missing fields, then a wrong password after the device
     * step.
     */
    @Test
    public void loginEmptyFieldsAndWrongPassword() throws Exception {
        String phone = newPhone();
        signUp("60" + phone, "Wong", "Passw0rd5");
        // Built directly, without the app's start, since only the form checks run first.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals(app().getString(R.string.enterPhoneAndPassword), toastAfter(login, R.id.btnLogin));
        type(login, R.id.txtPhone, phone);
        assertEquals(app().getString(R.string.enterPassword), toastAfter(login, R.id.btnLogin));
        type(login, R.id.txtPhone, "");
        type(login, R.id.txtPassword, "Passw0rd5");
        assertEquals(app().getString(R.string.enterPhone), toastAfter(login, R.id.btnLogin));

        // The OTP notice comes before any password check, so the device step passes with the wrong
        // password; the next tap gets the refusal.
        login = verifyDevice(login, phone, "Wrong0000");
        click(login.findViewById(R.id.btnLogin));
        waitFor("the refusal", () -> dialog().contains("Invalid mobile number or password."));
        // A refused login keeps the screen open.
        assertFalse(login.isFinishing());

        // The number is now this device's: an empty password is refused after the config fetch, and the screen is usable again.
        type(login, R.id.txtPassword, "");
        click(login.findViewById(R.id.btnLogin));
        // The empty-password toast comes after the config fetch, so waitFor polls for it instead
        // of reading it right after the tap.
        waitFor("the refusal", () -> app().getString(R.string.enterPassword).equals(ShadowToast.getTextOfLatestToast()));
        // The loading overlay is hidden again after the refusal.
        assertFalse(login.findViewById(R.id.imgLoadingBackground).isShown());
    }

    @Test
    public void signUpStepsRefuseEmptyAnswersAndShortOrTakenPhones() {
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        assertTrue(popupAfter(signUp, R.id.btnSignup).contains(app().getString(R.string.enterPhone)));
        // Seven digits give phoneLessThan8; nine pass the local check and go to the backend.
        type(signUp, R.id.txtPhone, "1234567");
        assertTrue(popupAfter(signUp, R.id.btnSignup).contains(app().getString(R.string.phoneLessThan8)));
        type(signUp, R.id.txtPhone, "123456789");
        click(signUp.findViewById(R.id.btnSignup));
        // The backend answers that this number is already registered.
        waitFor("the refusal", () -> dialog().contains("This mobile number is already registered. Please log in."));

        SignUpNameActivity name = Robolectric.buildActivity(SignUpNameActivity.class).setup().get();
        // Only the first name is filled, and the step still asks for the name.
        type(name, R.id.txtFirstName, "Ali");
        assertTrue(popupAfter(name, R.id.btnNext).contains(app().getString(R.string.enterName)));
        assertTrue(popupAfter(Robolectric.buildActivity(SignUpGenderActivity.class).setup().get(), R.id.btnNext).contains(app().getString(R.string.selectGender)));
        assertTrue(popupAfter(Robolectric.buildActivity(SignUpBirthdayActivity.class).setup().get(), R.id.btnNext).contains(app().getString(R.string.selectBirthday)));
        SignUpNationalityActivity nationality = Robolectric.buildActivity(SignUpNationalityActivity.class).setup().get();
        click(nationality.findViewById(R.id.lblNationality));
        ok();
        assertTrue(popupAfter(nationality, R.id.btnNext).contains(app().getString(R.string.selectRace)));
        // None of the refused steps started an activity.
        assertEquals(null, shadowOf(app()).peekNextStartedActivity());
    }

    /**
     * Each row holds email, password, confirm and the name of the expected string; message
     * resolves the name at run time.
     */
    @Test
    public void emailAndPasswordRulesOnSignUpAndPasswordChange() {
        SignUpSecurityActivity security = Robolectric.buildActivity(SignUpSecurityActivity.class).setup().get();
        String[][] cases = {
                {"ali\uD83D\uDE00@example.com", "Secret123", "Secret123", "containEmoji"},
                {"", "Secret123", "Secret123", "enterEmail"},
                {"ali@example.com", "", "Secret123", "enterPassword"},
                {"ali@example.com", "Secret123", "", "confirmPassword"},
                {"ali@example", "Secret123", "Secret123", "invalidEmail"},
                {"ali@example.com", "Secretive", "Secretive", "invalidPassword"},
                {"ali@example.com", "Sec123", "Sec123", "passwordLengthLessThan8"},
                {"ali@example.com", "Secret123", "Secret124", "passwordMismatch"}};
        // Worked cases: Secretive has no digit and gives invalidPassword; Sec123 has six
        // characters and gives passwordLengthLessThan8.
        for (String[] c : cases) {
            type(security, R.id.txtEmail, c[0]);
            type(security, R.id.txtPassword, c[1]);
            type(security, R.id.txtConfirmPassword, c[2]);
            // c[3] as the assertion message names the failing case.
            assertTrue(c[3], popupAfter(security, R.id.btnNext).contains(message(c[3])));
        }
        assertEquals(null, shadowOf(app()).peekNextStartedActivity());

        ChangePasswordActivity change = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        // The password change refuses with toasts, not dialogs; 12345678 is digits only and gives
        // invalidPassword.
        for (String[] c : new String[][] {{"12345678", "12345678", "invalidPassword"}, {"Pass12", "Pass12", "passwordLengthLessThan8"},
                {"Passw0rd1", "Passw0rd2", "passwordMismatch"}}) {
            type(change, R.id.txtNewPassword, c[0]);
            type(change, R.id.txtConfirmPassword, c[1]);
            assertEquals(c[2], message(c[2]), toastAfter(change, R.id.btnSubmit));
        }
        ForgotPasswordActivity forgot = Robolectric.buildActivity(ForgotPasswordActivity.class).setup().get();
        // An empty phone on the forgot-password screen is refused with a toast.
        assertEquals(app().getString(R.string.enterPhone), toastAfter(forgot, R.id.btnReset));
    }

    @Test
    public void profileChecks() {
        AppState.savePreference("user", new Gson().toJson(new UserModel("FM1", "Mei", "Tan", null, "mei@example.com", "Female", "Malaysian", "Chinese",
                null, null, "60123000000")), app());
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        // The first three messages are matched as literal texts, the others through string
        // resource names.
        String[][] cases = {
                {"", "Tan", "mei@example.com", "Please enter your first name"},
                {"Mei", "", "mei@example.com", "Please enter your last name"},
                {"Mei", "Tan", "", "Please enter your email address"},
                {"Mei\uD83D\uDE00", "Tan", "mei@example.com", message("containEmoji")},
                {"Mei", "Tan", "mei@example", message("invalidEmail")},
                {"Mei", "Tan", "mei@example.com", message("enterDateOfBirth")}};
        for (String[] c : cases) {
            type(profile, R.id.txtFirstName, c[0]);
            type(profile, R.id.txtLastName, c[1]);
            type(profile, R.id.txtEmail, c[2]);
            assertTrue(c[3], popupAfter(profile, R.id.btnUpdateProfile).contains(c[3]));
        }
    }

    // ---- helpers ----

    private static String message(String name) {
        // Resolves a string resource by name; getIdentifier returns 0 for an unknown name and
        // getString then throws.
        return app().getString(app().getResources().getIdentifier(name, "string", app().getPackageName()));
    }

    private static String pref(String key) {
        // The app's stored preference; after logout the tests compare it with the empty string.
        return AppState.getPreference(key, app());
    }

    /** Logs in with a number not verified on this device: the OTP notice, the code, then the login again. */
    private static void firstLogIn(LoginActivity login, String phone, String password) {
        // verifyDevice returns the new login screen, on which logIn then logs in with keep signed
        // in.
        logIn(verifyDevice(login, phone, password), phone, password, true);
    }

    /** The first login's OTP step; returns the login screen it leads back to. */
    private static LoginActivity verifyDevice(LoginActivity login, String phone, String password) {
        type(login, R.id.txtPhone, phone);
        type(login, R.id.txtPassword, password);
        click(login.findViewById(R.id.btnLogin));
        // A first login on this device answers with an OTP notice instead of logging in.
        waitFor("the OTP notice", () -> dialog().contains("Please enter OTP for first time login on this device"));
        clickInDialog(R.id.btnClose);
        // Closing the notice starts the OTP screen, whose code the backend issued for 60 plus the
        // phone.
        enterOtp(openStarted(CheckOTPActivity.class), "60" + phone);
        waitFor("the OTP done notice", () -> dialog().contains("First time login OTP verification completed. Please proceed to login"));
        clickInDialog(R.id.btnClose);
        // After the completion notice is closed, the app starts LoginActivity again.
        return openStarted(LoginActivity.class);
    }

    private static void clickInDialog(int id) {
        // Looks inside the dialog shown last, so the dialog must still be the latest one when this
        // runs.
        click(ShadowDialog.getLatestDialog().findViewById(id));
    }

    private static Activity start() throws Exception {
        Activity main = launchApp();
        // Runs the app's clock 6.5 s forward so posted delays come due, then waits until the
        // landing page shows Menu.
        advance(6500);
        waitFor("the landing page", () -> screenTexts(main).contains("Menu"));
        return main;
    }

    private static LoginActivity openLogin(Activity main) {
        openDrawer(main);
        // Asserts the guest state before tapping, since the same view logs out a signed-in user.
        assertEquals("Log In", MainActivity.logoutView.getText().toString());
        click(MainActivity.logoutView);
        return openStarted(LoginActivity.class);
    }

    /** Fills the login form and logs in; a first login on this device goes through the OTP first. */
    private static void logIn(LoginActivity login, String phone, String password, boolean keep) {
        type(login, R.id.txtPhone, phone);
        type(login, R.id.txtPassword, password);
        // The switch is set before the tap, because the login reads it when it runs.
        login.<android.widget.Switch>findViewById(R.id.keepSignedInSwitch).setChecked(keep);
        click(login.findViewById(R.id.btnLogin));
        // The screen finishes only on success, so a refusal makes this wait time out.
        waitFor("the login to end", login::isFinishing);
    }

    private static String drawerName(Activity main) {
        // btnOperation opens the drawer, where MainActivity keeps the user name view.
        click(main.findViewById(R.id.btnOperation));
        return MainActivity.userNameView.getText().toString();
    }

    private static void enterOtp(CheckOTPActivity otp, String mobileNo) {
        String code = Backend.lastOtp(mobileNo);
        int[] boxes = {R.id.txtOtp1, R.id.txtOtp2, R.id.txtOtp3, R.id.txtOtp4};
        // Assumes a four-character code and types one character per box.
        for (int i = 0; i < 4; i++) type(otp, boxes[i], code.substring(i, i + 1));
        click(otp.findViewById(R.id.btnSubmit));
    }

    /** Waits for the app to start the activity, then opens it. */
    private static <T extends Activity> T next(Class<T> type) {
        // Peek does not take the intent off the queue, so openStarted still finds it.
        waitFor(type.getSimpleName(), () -> shadowOf(app()).peekNextStartedActivity() != null);
        return openStarted(type);
    }

    private static List<String> popupAfter(Activity a, int id) {
        click(a.findViewById(id));
        // Returns an empty list if the tap showed no dialog.
        return dialog();
    }

    private static String toastAfter(Activity a, int id) {
        click(a.findViewById(id));
        // The latest toast, which may be from an earlier tap if this one showed none.
        return ShadowToast.getTextOfLatestToast();
    }

    private static void type(Activity a, int id, String text) {
        // setText also runs the field's text watchers, as typing does.
        a.<EditText>findViewById(id).setText(text);
    }

    private static String text(Activity a, int id) {
        return a.<TextView>findViewById(id).getText().toString();
    }

    private static void ok() {
        // Presses the positive button of the latest dialog, which must be an AlertDialog.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The texts of the dialog shown last. */
    private static List<String> dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        // An empty list when no dialog was shown or it was dismissed, so contains checks turn
        // false instead of throwing.
        return d == null || !d.isShowing() ? List.of() : texts(d.getWindow().getDecorView());
    }
}
