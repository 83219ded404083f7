/*
 * Lets a signed-in user view and edit their profile, then sends the changes as a GraphQL mutation.
 * onCreate fills the form from the user JSON kept in AppState. Taps arrive in onViewClicked, which
 * opens photo choosers and list pickers that write into the labels and the index fields.
 * updateProfile copies the form into fields, validates it, blocks touches and enqueues the
 * mutation; updateCallback later reads those same fields to rebuild and store the user JSON, then
 * unblocks the window. Photo capture goes through permission requests, takePhoto and
 * onActivityResult, and photoFile is saved across recreation so the camera result can still be
 * found.
 */
package com.calmemex.fmonline.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;
import com.google.gson.Gson;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.UserUpdateProfileMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.bumptech.glide.DeviceCheck;
import com.calmemex.fmonline.Adapter_ViewPager.ItemTag;
import com.calmemex.fmonline.Model.UserModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.Utils.FilePathResolver;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyProfileActivity extends AppCompatActivity implements ItemTag {
    EditText txtFirstName;
    EditText txtLastName;
    EditText txtEmail;
    CircleImageView imgProfile;
    ImageButton btnOperation;
    ImageView imgLogo;
    TextView lblTitle;
    ImageButton btnNotification;
    ImageButton btnSearch;
    TextView lblCountryCode;
    EditText txtPhone;
    TextView lblDoB;
    TextView lblGender;
    TextView lblNationality;
    TextView lblRace;
    Button btnUpdateProfile;
    RelativeLayout loadingView;
    List<String> loadChange = new ArrayList<>();
    List<String> countryCode = new ArrayList<>();
    /**
     * Target file of the current camera capture: set by takePhoto, restored in onCreate from saved
     * state, and read by onActivityResult for request 0.
     */
    File photoFile;
    /**
     * Snapshot of the form taken by updateProfile; updateCallback builds the stored UserModel from
     * these, so a second submit before the first response arrives overwrites what the first
     * response will store.
     */
    String firstName;
    String lastName;
    String dateOfBirth;
    String gender;
    String nationality;
    String race;
    String email;
    /**
     * Loaded from the stored user and written back unchanged after a successful update; choosing
     * or clearing a photo does not touch it.
     */
    String profilePhoto;
    String mobileNo;
    String address;
    /**
     * Handed to AppHelper.showDatePicker when the date label is tapped while it is empty.
     */
    private DatePickerDialog.OnDateSetListener dateSetListener;
    Drawable upArrow;
    Drawable downArrow;
    /**
     * Date of birth as sent in the mutation; stays null if onCreate could not parse the stored
     * date, and updateProfile then refuses to submit.
     */
    String formattedDob;
    /**
     * Picker positions kept between dialogs; each starts at 0 and changes only when its picker's
     * OK is pressed. nationalityIndex also picks the race list: 0 gives malaysianRace, any other
     * value nonMalaysianRace.
     */
    int nationalityIndex = 0;
    int raceIndex = 0;
    int genderIndex = 0;
    String emailPattern = "^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,4}$";
    Drawable backIcon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up every required view in it
        // and throws if one is missing.
        setContentView(R.layout.activity_my_profile);
        ButterKnife.bind(this);
        // Restores the camera target path written in onSaveInstanceState, so a capture that
        // outlives this activity instance is still read from the same file.
        if (savedInstanceState != null && savedInstanceState.getString("photoFile") != null) {
            photoFile = new File(savedInstanceState.getString("photoFile"));
        }
        // Initialised here, before updateProfile asks ApolloClientHolder for a client.
        ApolloClientHolder.init(this);
        // The toolbar's notification, search and logo views are hidden and a plain title is shown
        // instead.
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("My Profile");
        txtEmail.setFilters(ApolloClientHolder.getInputFilters());
        txtPhone.setFilters(ApolloClientHolder.getInputFilters());
        backIcon = ContextCompat.getDrawable(this, R.drawable.ic_back);
        downArrow = ContextCompat.getDrawable(this, R.drawable.down_arrow);
        upArrow = ContextCompat.getDrawable(this, R.drawable.up_arrow);
        // When DeviceCheck.isTablet() returns true, the task is closed and the process exits one second later.
        // Setup below still runs in the meantime.
        if (DeviceCheck.isTablet()) {
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                finishAffinity();
                System.exit(0);
            }, 1000);
        }
        // btnOperation shows a back arrow; onViewClicked finishes the activity when it is tapped.
        btnOperation.setImageDrawable(backIcon);
        new ArrayList<>();
        // Only used when the date label is tapped while empty.
        dateSetListener = new ProfileDobPickerListener(MyProfileActivity.this);

        try {
            // Any exception in the loading below, such as a missing stored user or malformed JSON,
            // is caught and logged, leaving the form empty or only partly filled.
            String user = AppState.getValue("user", this);
            if (!user.equals("")) {
                Gson gson = new Gson();
                UserModel userModel = gson.fromJson(user, UserModel.class);
                try {
                    // Parsing and then formatting normalises the stored date to this pattern, e.g.
                    // 5/Jan/1990 becomes 05/Jan/1990; if parsing fails, formattedDob stays null
                    // while the label still shows the raw value.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy");
                    Date dob = sdf.parse(userModel.getDateOfBirth());
                    formattedDob = sdf.format(dob);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                lblGender.setText(userModel.getGender());
                txtFirstName.setText(userModel.getFirstName());
                txtLastName.setText(userModel.getLastName());
                txtEmail.setText(userModel.getPrimaryEmail());
                // Drops the first two characters, so 60123456789 shows as 123456789; updateProfile
                // rebuilds the number from lblCountryCode. A number shorter than two characters
                // throws here, so every field below stays unset.
                String phoneNo = userModel.getMobileNumber().substring(2);
                txtPhone.setText(phoneNo);
                lblDoB.setText(userModel.getDateOfBirth());
                lblNationality.setText(userModel.getNationality());
                lblRace.setText(userModel.getRace());
                // Kept only to be written back into the stored user after a successful update.
                profilePhoto = userModel.getProfilePhoto();
                address = userModel.getAddress();
            }
        }catch (Exception e){
            e.printStackTrace();
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Request codes match onViewClicked: 200 follows a camera request and continues to
        // takePhoto, and 201 follows a storage request and opens the image picker with request 1.
        // A denial, or an empty result array from an interrupted request, does nothing.
        switch (requestCode) {
            case 200: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takePhoto();
                }
                return;
            }
            case 201: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("image/*");
                    startActivityForResult(intent, 1);
                }
            }

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Same fade-out exit that btnOperation uses.
        overridePendingTransition(0, R.anim.fade_out);
    }

    /**
     * Starts the camera with EXTRA_OUTPUT pointing at a new file, so the full image lands in
     * photoFile and onActivityResult request 0 reads it from there rather than from the result
     * intent.
     */
    private void takePhoto() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Ensure that there's a camera activity to handle the intent
        if (intent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go
            photoFile = null;
            try {
                photoFile = AppHelper.createImageFile(this);
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
            }
            // Continue only if the File was successfully created
            if (photoFile != null) {
                // The authority string must match a FileProvider declared in the manifest,
                // otherwise getUriForFile throws IllegalArgumentException.
                Uri photoURI = FileProvider.getUriForFile(this,
                        "com.calmemex.fmonline.fileprovider",
                        photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(intent, 0);
            }
        }
    }

    /**
     * Single click handler for every view bound in MyProfileActivity_ViewBinding, dispatched by
     * view id.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgProfile: {
                // Option order fixes the indexes handled in the lambda: 0 is camera, 1 is gallery,
                // 2 is clear.
                final CharSequence[] options = {"Take Photo", "Select Photo", "Clear"};

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Please select action")
                        .setItems(options, (dialog, item) -> {
                            switch (item) {
                                case 0:
                                    boolean hasCameraPermission = ContextCompat.checkSelfPermission(this,
                                            Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
                                    // Without the permission, the answer arrives in
                                    // onRequestPermissionsResult with code 200, which then calls
                                    // takePhoto.
                                    if (hasCameraPermission) {
                                        takePhoto();
                                    } else {
                                        ActivityCompat.requestPermissions(this,
                                                new String[]{Manifest.permission.CAMERA},
                                                200);
                                    }
                                    break;
                                case 1:
                                    // With permission, the picker result comes back to
                                    // onActivityResult as request 1.
                                    boolean hasStoragePermission = ContextCompat.checkSelfPermission(this,
                                            Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                                    if (hasStoragePermission) {
                                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                                        intent.setType("image/*");
                                        startActivityForResult(intent, 1);
                                    } else {
                                        // The answer to this request comes back with code 201,
                                        // which opens the same picker.
                                        if (ContextCompat.checkSelfPermission(getApplicationContext(),
                                                Manifest.permission.READ_EXTERNAL_STORAGE)
                                                != PackageManager.PERMISSION_GRANTED) {
                                            ActivityCompat.requestPermissions(this,
                                                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                                                    201);
                                        }
                                    }
                                    break;
                                case 2:
                                    // Clear only swaps the shown image for the placeholder;
                                    // profilePhoto and the mutation are unaffected.
                                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.nd_feedback_placeholder);
                                    imgProfile.setImageDrawable(drawable);
                                    break;
                            }
                        });
                // Dismisses the chooser when it is cancelled, for example with the back key.
                builder.setOnCancelListener(dialog -> dialog.dismiss());
                AlertDialog dialog = builder.create();
                dialog.show();
                break;
            }

            // The country code label is bound to this handler, but taps on it do nothing.
            case R.id.lblCountryCode:
                break;
            case R.id.btnOperation:
                // Same finish and fade-out as the back key.
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnUpdateProfile:
                updateProfile();
                break;

            case R.id.lblDoB:
                String profileDOB = lblDoB.getText().toString().trim();
                // Each picker below opens only while its label is empty, so a value loaded in
                // onCreate or already chosen cannot be changed by tapping.
                if (profileDOB.equals("")) {
                    AppHelper.showDatePicker(this, dateSetListener, true);
                }

                break;

            case R.id.lblNationality:
                String nationality = lblNationality.getText().toString().trim();
                if (nationality.equals("")) {
                    View nationalityView = View.inflate(this, R.layout.number_picker_dialog, null);
                    final NumberPicker nationalityPicker = (NumberPicker) nationalityView.findViewById(R.id.number_picker);
                    final String arrayNationality[] = getResources().getStringArray(R.array.nationality);
                    nationalityPicker.setMinValue(0);
                    // Picker values are array positions 0 to length-1 shown as the array's
                    // strings, so getValue indexes straight back into the array.
                    nationalityPicker.setMaxValue((arrayNationality.length) - 1);
                    nationalityPicker.setDisplayedValues(arrayNationality);
                    nationalityPicker.setValue(nationalityIndex);
                    nationalityPicker.setWrapSelectorWheel(false);

                    AlertDialog.Builder builder = new AlertDialog.Builder(this)
                            .setView(nationalityView)
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                nationalityIndex = nationalityPicker.getValue();
                                String selectedNationality = arrayNationality[nationalityPicker.getValue()];
                                lblNationality.setText(selectedNationality);
                                // Race is cleared because its valid list depends on nationality;
                                // the empty label also lets the race picker open again.
                                lblRace.setText("");
                            })
                            .setNegativeButton(android.R.string.cancel, null);
                    Dialog dialog = builder.show();

                }
                break;
            case R.id.lblGender:
                String gender = lblGender.getText().toString().trim();
                if (gender.equals("")) {
                    View genderPickerView = View.inflate(this, R.layout.number_picker_dialog, null);
                    final NumberPicker genderPicker = (NumberPicker) genderPickerView.findViewById(R.id.number_picker);
                    final String arrayGender[] = getResources().getStringArray(R.array.gender);
                    genderPicker.setMinValue(0);
                    genderPicker.setMaxValue((arrayGender.length) - 1);
                    genderPicker.setDisplayedValues(arrayGender);
                    genderPicker.setValue(genderIndex);
                    genderPicker.setWrapSelectorWheel(false);

                    AlertDialog.Builder builder = new AlertDialog.Builder(this)
                            .setView(genderPickerView)
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                // Remembered so the picker reopens at the same position.
                                genderIndex = genderPicker.getValue();
                                String selectedGender = arrayGender[genderPicker.getValue()];
                                lblGender.setText(selectedGender);
                            })
                            .setNegativeButton(android.R.string.cancel, null);
                    Dialog dialog = builder.show();

                }
                break;
            case R.id.lblRace:
                String lblRaceValue = lblRace.getText().toString().trim();
                if (lblRaceValue.equals("")) {
                    View racePicker = View.inflate(this, R.layout.number_picker_dialog, null);
                    final NumberPicker picker = (NumberPicker) racePicker.findViewById(R.id.number_picker);
                    final String arrayRaceMalaysian[] = getResources().getStringArray(R.array.malaysianRace);
                    final String arrayRaceNotMalaysian[] = getResources().getStringArray(R.array.nonMalaysianRace);
                    // nationalityIndex changes only through the nationality picker, so after a
                    // nationality loaded in onCreate it is still 0 and the first list is used.
                    int nationalityRow = nationalityIndex;
                    picker.setMinValue(0);
                    if (nationalityRow == (0)) {
                        picker.setMaxValue((arrayRaceMalaysian.length) - 1);
                        picker.setDisplayedValues(arrayRaceMalaysian);
                    } else {
                        picker.setMaxValue((arrayRaceNotMalaysian.length) - 1);
                        picker.setDisplayedValues(arrayRaceNotMalaysian);
                    }
                    picker.setWrapSelectorWheel(false);
                    // With wrapping off, NumberPicker clamps an out-of-range raceIndex, which can
                    // come from the other list, into the current range.
                    picker.setValue(raceIndex);

                    AlertDialog.Builder builder = new AlertDialog.Builder(this)
                            .setView(racePicker)
                            .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                                raceIndex = picker.getValue();
                                // The list is chosen by the same rule that built the picker, so
                                // racePosition indexes the array that was displayed.
                                int currentNationalityRow = nationalityIndex;
                                int racePosition = picker.getValue();
                                String selectedRace = null;
                                if (currentNationalityRow == 0) {
                                    selectedRace = arrayRaceMalaysian[racePosition];
                                } else {
                                    selectedRace = arrayRaceNotMalaysian[racePosition];
                                }
                                lblRace.setText(selectedRace);
                            })
                            .setNegativeButton(android.R.string.cancel, null);
                    Dialog dialog = builder.show();

                }
                break;
        }
    }

    /**
     * Validates the form, then sends UserUpdateProfileMutation. The first failing check shows its
     * message and stops. Fields assigned here are read later by updateCallback.
     */
    public void updateProfile() {
        firstName = ToStringHelper.getTrimmedText(txtFirstName);
        lastName = ToStringHelper.getTrimmedText(txtLastName);
        dateOfBirth = formattedDob;
        gender = lblGender.getText().toString().trim();
        nationality = lblNationality.getText().toString().trim();
        race = lblRace.getText().toString().trim();
        email = ToStringHelper.getTrimmedText(txtEmail);
        // Runs before any check: the label must have at least one character, its first one is
        // dropped, so +60 with 123456789 gives 60123456789, and an empty label throws instead of
        // showing a popup.
        String phoneNo = lblCountryCode.getText().toString().substring(1);
        phoneNo = phoneNo + txtPhone.getText().toString().trim();
        mobileNo = phoneNo;
        // Checks run in this order: empty names and email, name characters, email pattern, date of
        // birth, then the three picked labels.
        if (firstName.equals("")) {
            PopupDialogs.showCommonPopup(this, "Please enter your first name");
            return;
        }
        if (lastName.equals("")) {
            PopupDialogs.showCommonPopup(this, "Please enter your last name");
            return;
        }
        if (email.equals("")) {
            PopupDialogs.showCommonPopup(this, "Please enter your email address");
            return;
        }
        // The class lists ASCII letters, digits, punctuation, curly quotes and whitespace; a name
        // with any other character, such as an emoji or an accented letter, fails.
        if (!firstName.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
            PopupDialogs.showCommonPopup(this, getString(R.string.containEmoji));
            return;
        }
        if (!lastName.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
            PopupDialogs.showCommonPopup(this, getString(R.string.containEmoji));
            return;
        }
        if (!email.matches(emailPattern)) {
            PopupDialogs.showCommonPopup(this, getString(R.string.invalidEmail));
            return;
        }
        // Tests formattedDob rather than the label, so a date shown but not parsed in onCreate
        // still fails here.
        if (formattedDob == null) {
            PopupDialogs.showCommonPopup(this, getString(R.string.enterDateOfBirth));
            return;
        }
        if (gender.equals("")) {
            PopupDialogs.showCommonPopup(this, getString(R.string.selectGender));
            return;
        }
        if (nationality.equals("")) {
            PopupDialogs.showCommonPopup(this, getString(R.string.selectNationality));
            return;
        }
        if (race.equals("")) {
            PopupDialogs.showCommonPopup(this, getString(R.string.selectRace));
            return;
        }
        // The loading overlay and FLAG_NOT_TOUCHABLE block further input, including another
        // submit, until updateCallback clears them.
        loadingView.setVisibility(View.VISIBLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        // The mutation is authorised with the stored signed token and carries the rebuilt mobileNo
        // rather than the phone field alone.
        String token = AppState.getValue("signedToken", this);
        UserUpdateProfileMutation updateMutation = UserUpdateProfileMutation.builder()
                .token(token)
                .firstName(firstName)
                .lastName(lastName)
                .dateOfBirth(formattedDob)
                .gender(gender)
                .nationality(nationality)
                .race(race)
                .primaryEmail(email)
                .mobileNo(mobileNo)
                .build();
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        // enqueue returns at once; the result arrives in updateCallback, which moves to the main
        // thread before touching views.
        ApolloClientHolder.getClient().mutate(updateMutation).enqueue(updateCallback);
    }

    /**
     * One instance serves every updateProfile call and reads the fields that call set, so the
     * stored user reflects the latest submit.
     */
    private GraphQLCall.Callback<UserUpdateProfileMutation.Data> updateCallback = new GraphQLCall.Callback<UserUpdateProfileMutation.Data>() {
        @Override
        public void onResponse(Response<UserUpdateProfileMutation.Data> response) {
            // Views and window flags may only be changed on the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // With no data, such as a response carrying only GraphQL errors, no popup
                        // is shown, but the overlay is still removed below.
                        if (response.data() != null) {
                            String message = response.data().userUpdateProfile().Message();
                            boolean status = response.data().userUpdateProfile().Status();
                            // Stored user JSON is replaced only when the server reports success.
                            // The new JSON is built from the values captured in updateProfile,
                            // plus the account number, photo and address as loaded.
                            if (status) {
                                UserModel userModel = new UserModel(AppState.accountNo, firstName, lastName,
                                        profilePhoto, email, gender, nationality, race, dateOfBirth, address,
                                        mobileNo);
                                Gson gson = new Gson();
                                String json = gson.toJson(userModel);
                                // The server's message is shown in both the success and the
                                // failure branch.
                                PopupDialogs.showCommonPopup(MyProfileActivity.this, message);
                                AppState.putValue("user", json, MyProfileActivity.this);

                            } else {
                                PopupDialogs.showCommonPopup(MyProfileActivity.this, message);

                            }
                        }
                    } catch (Exception ex) {
                        // Any exception here, such as a null userUpdateProfile, is logged and
                        // falls through to the cleanup below.
                        ex.printStackTrace();
                        StringBuilder builder = new StringBuilder().append("get profile err: ");
                        ToStringHelper.appendResponse(response, builder);
                    }
                    // Runs after both branches and after the catch, so input is re-enabled whether
                    // the update succeeded, failed or threw.
                    loadingView.setVisibility(View.GONE);
                    getWindow().clearFlags(WindowManager.LayoutParams
                            .FLAG_NOT_TOUCHABLE);
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            e.toString();
            // A network or parse failure only removes the overlay and restores touch; no message
            // is shown.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadingView.setVisibility(View.GONE);
                    getWindow().clearFlags(WindowManager.LayoutParams
                            .FLAG_NOT_TOUCHABLE);
                }
            });
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Bitmap photo;
        String filePath;
        // A cancelled camera or gallery result leaves the current image as it is.
        if (resultCode != RESULT_CANCELED) {
            switch (requestCode) {
                case 0:
                    if (resultCode == RESULT_OK) {
                        // photoFile comes from takePhoto or, after recreation, from the saved
                        // state read in onCreate; the camera wrote the image there.
                        filePath = photoFile.getPath();
                        photo = BitmapFactory.decodeFile(filePath);
                        imgProfile.setImageBitmap(AppHelper.fixImageOrientation(filePath, photo));

                        // The orientation-corrected bitmap is written back over the captured file.
                        AppHelper.saveBitmapToFile(AppHelper.fixImageOrientation(filePath, photo), photoFile);

                        DeviceCheck.toBase64Jpeg(photo);
                    }
                    break;
                case 1:
                    if (resultCode == RESULT_OK && data != null) {
                        Uri selectedImage = data.getData();
                        // FilePathResolver turns the content Uri into a file path so BitmapFactory
                        // can decode it; the picked file itself is not rewritten.
                        filePath = new FilePathResolver(this).getPath(selectedImage);
                        File file = new File(filePath);
                        photo = BitmapFactory.decodeFile(filePath);
                        imgProfile.setImageBitmap(AppHelper.fixImageOrientation(filePath, photo));
                        DeviceCheck.toBase64Jpeg(photo);

                    }
                    break;
            }

        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only a capture in progress or finished has a file to remember; onCreate reads this key
        // back.
        if (photoFile != null) {
            outState.putString("photoFile", photoFile.getPath());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Logs the screen view each time the activity returns to the foreground, including after
        // the camera or gallery closes.
        AppHelper.logScreenView(this, this, "Profile");
    }
}
