/*
 * Collects a feedback form (location, visit date and time, subject, description) plus up to three
 * photos, and submits it through GraphQL mutations. Typed location text is matched against a store
 * list passed in the launching intent's bundle, and on today's date the time picker is clamped to
 * the current time. On submit, uploadPhotos gathers the filled photo slots into index-aligned
 * lists. submitFeedback then validates the form and starts a callback chain: uploadNextPhoto
 * requests an upload link for one photo, uploadPhoto sends the file to it, and each success moves
 * uploadIndex on until the feedback mutation itself is sent. Each photo slot keeps its state in
 * its ImageView's tag.
 */
package com.calmemex.fmonline.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amazonaws.amplify.generated.graphql.GenerateS3UploadLinkMutation;
import com.amazonaws.amplify.generated.graphql.SubmitFeedbackMutation;
import com.amazonaws.mobile.client.internal.oauth2.OAuth2Client;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.calmemex.fmonline.Adapter_ViewPager.OptionAdapter;
import com.calmemex.fmonline.Interface.FileUploadService;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;
import com.calmemex.fmonline.Utils.ApolloClientHolder;
import com.calmemex.fmonline.Utils.FilePathResolver;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import javax.annotation.Nonnull;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class FeedbackActivity extends AppCompatActivity implements OptionAdapter.OnOptionClickListener {


    @BindView(R.id.txtLocation)
    EditText txtLocation;
    @BindView(R.id.lblDateVisit)
    TextView lblDateVisit;
    @BindView(R.id.lblTimeVisit)
    TextView lblTimeVisit;
    @BindView(R.id.lblFeedbackType)
    TextView lblFeedbackType;
    @BindView(R.id.txtFeedback)
    EditText txtFeedback;
    @BindView(R.id.imgFeedback1)
    ImageView imgFeedback1;
    @BindView(R.id.imgFeedback2)
    ImageView imgFeedback2;
    @BindView(R.id.imgFeedback3)
    ImageView imgFeedback3;
    @BindView(R.id.btnSubmit)
    Button btnSubmit;
    @BindView(R.id.locationRecyclerView)
    RecyclerView locationRecyclerView;
    @BindView(R.id.separator)
    View separator;
    @BindView(R.id.loadingView)
    RelativeLayout loadingView;
    @BindView(R.id.btnOperation)
    ImageButton btnOperation;
    @BindView(R.id.imgLogo)
    ImageView imgLogo;
    @BindView(R.id.lblTitle)
    TextView lblTitle;
    @BindView(R.id.btnNotification)
    ImageButton btnNotification;
    @BindView(R.id.btnSearch)
    ImageButton btnSearch;

    /**
     * Image file the camera writes into; created by launchCamera and read back when request code 0
     * returns.
     */
    File cameraFile;
    OptionAdapter locationAdapter;
    /**
     * Slot 0 to 2 of the last tapped photo view; null until a photo view is first clicked, and
     * read by the source dialog, the picker, the permission result and the activity result.
     */
    Integer selectedPhotoIndex;
    /**
     * The three photo slots in order; each tag is "default" when empty, otherwise the chosen
     * image's File or absolute path.
     */
    ImageView[] photoViews;
    Drawable cameraPlaceholder;
    /**
     * Replaced in onCreate by the list from the launching bundle.
     */
    ArrayList<String> storeList = new ArrayList<>();
    /**
     * These lists and uploadLinkMutations are filled together in uploadPhotos and stay
     * index-aligned: entry n of each belongs to the n-th filled slot, so
     * photoFiles.get(uploadIndex) matches uploadLinkMutations.get(uploadIndex).
     */
    ArrayList<File> photoFiles = new ArrayList<>();
    ArrayList<String> uploadPhotoPaths = new ArrayList<>();
    /**
     * Options currently shown in the location list; onItemClick indexes into it, so it must be the
     * list last given to the adapter.
     */
    ArrayList<String> locationOptions = new ArrayList<>();
    /**
     * Starting value of the subject picker wheel.
     */
    int selectedSubjectIndex = 0;
    /**
     * Photos are uploaded one at a time. This counter is the index in photoFiles of the photo
     * being uploaded.
     */
    int uploadIndex = 0;
    ArrayList<GenerateS3UploadLinkMutation> uploadLinkMutations = new ArrayList<>();
    /**
     * Built by submitFeedback and held until every photo upload has finished; uploadNextPhoto then
     * sends it.
     */
    SubmitFeedbackMutation pendingSubmitMutation;
    String location;
    String dateOfVisit;
    String timeOfVisit;
    String feedbackType;
    String description;
    /**
     * Day-only format used both to parse the picked date and to compare it with today.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    private DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Null until a date is picked; the time listener then clamps as if the visit were today.
     */
    Date selectedDate = null;
    private TimePickerDialog.OnTimeSetListener timeSetListener;
    boolean isSubmitting;

    // Filters the store list by the typed location text and refreshes the option list
    void filterLocations(String query) {
        separator.setVisibility(View.VISIBLE);
        if (query.equals("")) {
            locationRecyclerView.setVisibility(View.VISIBLE);
            // locationOptions now refers to storeList itself, so the sort and the Not Applicable
            // move below also reorder storeList.
            locationOptions = storeList;
            Collections.sort(locationOptions);
            moveNotApplicableToTop();
        } else {
            locationRecyclerView.setVisibility(View.VISIBLE);
            locationOptions = new ArrayList<>();
            for (String store : storeList) {
                // Case-insensitive substring match: the query "mall" keeps "Central Mall" and
                // "Mallory Road".
                if (store.toLowerCase().contains(query.toLowerCase())) {
                    locationOptions.add(store);
                }
            }
            // When nothing matches, the full sorted list is shown instead of an empty one.
            if (locationOptions.size() == 0) {
                locationOptions = storeList;
                Collections.sort(locationOptions);
                moveNotApplicableToTop();
            }
        }
        locationAdapter.setOptions(locationOptions);
        locationAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);

        ButterKnife.bind(this);
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "Feedback Page", null);

        photoViews = new ImageView[]{imgFeedback1, imgFeedback2, imgFeedback3};
        cameraPlaceholder = ContextCompat.getDrawable(this, R.drawable.camera);
        Drawable backBtn = ContextCompat.getDrawable(this, R.drawable.ic_back);

        //set action bar
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);

        btnOperation.setImageDrawable(backBtn);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Feedback");
        // The launching intent must carry a bundle under "Bundle"; getBundleExtra returns null
        // without it and the next line then throws.
        Bundle bundle = getIntent().getBundleExtra("Bundle");
        storeList = bundle.getStringArrayList("Store List");
        locationOptions = bundle.getStringArrayList("Option List");

        for(int i = 0; i < 3; i++) {
            // Set after ButterKnife.bind, so these replace the debounced listeners the binding
            // attached to the photo views, since a view keeps one click listener; the tag
            // "default" marks each slot empty.
            photoViews[i].setOnClickListener(this::onViewClicked);
            photoViews[i].setTag("default");
        }

        // Hidden until filterLocations first runs.
        separator.setVisibility(View.GONE);

        locationAdapter = new OptionAdapter(this, this);
        locationRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        locationRecyclerView.setAdapter(locationAdapter);

        dateSetListener = (view, year, month, dayOfMonth) -> {
            // DatePicker months are zero-based, hence month + 1; month 0 with day 7 gives "-01-07"
            // after the year.
            String fullCurrentDate = year + "-" + String.format("%02d", month + 1) + "-" + String.format("%02d", dayOfMonth);
            try {
                selectedDate = dateFormat.parse(fullCurrentDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            lblDateVisit.setText(fullCurrentDate);
            dateOfVisit = fullCurrentDate;
            // A new date clears the time, because the clamp in the time listener depends on which
            // day is selected.
            lblTimeVisit.setText("");
            timeOfVisit = null;
        };

        timeSetListener = (timePicker, hourOfDay, minute) -> {
            Date today = new Date();
            int hour = hourOfDay;
            // on today's date the shown time is limited by the current time
            if (selectedDate != null) {
                // Days are compared as formatted strings, so only year, month and day matter.
                if (dateFormat.format(today).equals(dateFormat.format(selectedDate))) {
                    // At 14:30 today, picking 16:10 stores 14:30 since 30 >= 10, while picking
                    // 11:00 is below the current hour and is kept.
                    if (hourOfDay >= today.getHours()) {
                        hour = today.getHours();
                        if (hour >= today.getHours() && today.getMinutes() >= minute) {
                            minute = today.getMinutes();
                        }
                    }
                }
            } else {
                // With no date picked yet, the same clamp is applied as for today.
                if (hourOfDay >= today.getHours()) {
                    hour = today.getHours();
                    if (hour >= today.getHours() && today.getMinutes() >= minute) {
                        minute = today.getMinutes();
                    }
                }
            }

            // The stored value is 24-hour and unpadded. Hour 9 with minute 5 gives "9:5:00".
            timeOfVisit = hour + ":" + minute + ":00";
            String time;
            // Only the label is 12-hour: hour 0 shows "00:mm AM", 12 stays "12:mm PM" and 15
            // becomes "03:mm PM".
            if (hour >= 12) {
                if (hour > 12) {
                    hour -= 12;
                }
                time = " PM";
            } else {
                time = " AM";
            }
            String currentTime = String.format("%02d", hour) + ":" + String.format("%02d", minute) + time;
            lblTimeVisit.setText(currentTime);
        };

        txtLocation.addTextChangedListener(new FeedbackTextWatcher(this));
        txtLocation.setOnFocusChangeListener(new LocationFocusListener(this));
    }

    @OnClick({R.id.lblDateVisit, R.id.lblTimeVisit, R.id.imgFeedback1, R.id.imgFeedback2,
            R.id.imgFeedback3, R.id.btnOperation, R.id.btnSubmit, R.id.lblFeedbackType})
    public void onViewClicked(View view) {
        // Dispatcher for every id in the annotation, and for the three photo views through the
        // listeners set in onCreate.
        switch (view.getId()) {
            case R.id.lblDateVisit:
                AppHelper.showDatePicker(this, dateSetListener, false);
                break;
            case R.id.lblTimeVisit:
                AppHelper.showTimePicker(this, timeSetListener);
                break;
            case R.id.imgFeedback1:
                // The dialog is asynchronous, so selectedPhotoIndex set on the next line is in
                // place before any dialog item can be picked.
                showImageSourceDialog();
                selectedPhotoIndex = 0;
                break;
            case R.id.imgFeedback2:
                showImageSourceDialog();
                selectedPhotoIndex = 1;
                break;
            case R.id.imgFeedback3:
                showImageSourceDialog();
                selectedPhotoIndex = 2;
                break;
            case R.id.btnOperation:
                // The back arrow closes with the same fade-out as onBackPressed.
                finish();
                overridePendingTransition(0, android.R.anim.fade_out);
                break;
            // uploadPhotos collects the photos and calls submitFeedback, which runs the form
            // checks before any upload.
            case R.id.btnSubmit:
                uploadPhotos();
                break;
            case R.id.lblFeedbackType:
                // Builds a non-wrapping wheel over the R.array.subject entries starting at
                // selectedSubjectIndex; OK copies the chosen entry into lblFeedbackType, which
                // submitFeedback reads as the title, and Cancel leaves the label unchanged.
                View dialogView = View.inflate(this, R.layout.number_picker_dialog, null);
                NumberPicker numberPicker = dialogView.findViewById(R.id.number_picker);
                String[] data = getResources().getStringArray(R.array.subject);
                numberPicker.setMinValue(0);
                numberPicker.setMaxValue(data.length - 1);
                numberPicker.setDisplayedValues(data);
                numberPicker.setWrapSelectorWheel(false);
                numberPicker.setValue(selectedSubjectIndex);
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this)
                        .setView(dialogView)
                        .setTitle("Subject*")
                        .setPositiveButton(android.R.string.ok , (dialog, which) -> {
                            String subject = data[numberPicker.getValue()];
                            lblFeedbackType.setText(subject);
                        })
                        .setNegativeButton(android.R.string.cancel, null);
                alertDialogBuilder.show();
                break;
        }
    }

    /**
     * Opens the system image picker with request code 1, handled in onActivityResult, but only for
     * an empty slot; a slot holding a photo is left as is until Clear resets its tag.
     */
    private void pickImage(ImageView imageView) {
        if (imageView.getTag().equals("default")) {
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.setType("image/*");
            startActivityForResult(i, 1);
        }
    }

    /**
     * Sends one photo as image/jpeg through FileUploadService. The base URL is cut from the start
     * of the link, so only the remaining path and any query part are handed to upload. A 2xx
     * response advances uploadIndex and continues the chain through uploadNextPhoto; any other
     * response or a transport failure ends it through onPhotoUploadFailed.
     */
    private void uploadPhoto(File file, String uploadLink) {
        RequestBody requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
        String replacedStr = uploadLink.replace("https://uploads.example/", "");

        Retrofit.Builder retrofit = new Retrofit.Builder();
        retrofit.baseUrl("https://uploads.example/");
        retrofit.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofit.addConverterFactory(GsonConverterFactory.create());
        Retrofit retro = retrofit.build();
        FileUploadService uploadService = retro.create(FileUploadService.class);
        Call<ResponseBody> call = uploadService.upload(requestBody, replacedStr);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
                String responseErr = "responseErr: " + response.errorBody();
                if (response.isSuccessful()) {
                    uploadIndex++;
                    uploadNextPhoto();
                } else {
                    onPhotoUploadFailed();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                onPhotoUploadFailed();
            }
        });
    }

    /**
     * Puts "Not Applicable" at index 0 of locationOptions: it is inserted when absent, otherwise
     * its first occurrence is moved to the front. When locationOptions aliases storeList,
     * storeList changes as well.
     */
    final void moveNotApplicableToTop() {
        if (!locationOptions.contains("Not Applicable")) {
            locationOptions.add(0, "Not Applicable");
        } else {
            try {
                int index = locationOptions.indexOf("Not Applicable");
                locationOptions.remove(index);
                locationOptions.add(0, "Not Applicable");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Offers three actions for the slot in selectedPhotoIndex: item 0 takes a photo, asking for
     * CAMERA with request code 200 when not granted; item 1 picks from storage, asking for
     * READ_EXTERNAL_STORAGE with 201; item 2 clears the slot. onRequestPermissionsResult resumes
     * the same action once a grant arrives.
     */
    private void showImageSourceDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        CharSequence[] items = new CharSequence[]{"Take Photo", "Select Photo", "Clear"};
        builder.setTitle("Please select action")
                .setItems(items , (dialog , which) -> {
                    switch (which) {
                        case 0:
                            boolean hasCameraPermission = ContextCompat.checkSelfPermission(this,
                                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
                            if (hasCameraPermission) {
                                launchCamera();
                            } else {
                                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 200);
                            }
                            break;
                        case 1:
                            boolean hasStoragePermission = ContextCompat.checkSelfPermission(this,
                                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
                            if (hasStoragePermission) {
                                pickImage(photoViews[selectedPhotoIndex]);
                            } else {
                                if (ContextCompat.checkSelfPermission(getApplicationContext(),
                                        Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 201);
                                }
                            }
                            break;
                        case 2:
                            // Clearing resets the tag to "default", so uploadPhotos skips the slot
                            // and pickImage will open for it again.
                            Drawable placeholder = ContextCompat.getDrawable(this, R.drawable.nd_feedback_placeholder);
                            photoViews[selectedPhotoIndex].setImageDrawable(placeholder);
                            photoViews[selectedPhotoIndex].setTag("default");
                            break;
                    }
                });
        builder.setOnCancelListener(dialog -> {
            dialog.dismiss();
        });
        builder.create().show();
    }

    /**
     * Starts the camera only when an app can handle ACTION_IMAGE_CAPTURE and the target file was
     * created; otherwise nothing happens and no message is shown. The FileProvider URI in
     * EXTRA_OUTPUT makes the camera write into cameraFile, and the authority string must match the
     * provider's declared authority.
     */
    private void launchCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (cameraIntent.resolveActivity(getPackageManager()) != null) {
            cameraFile = null;
            try {
                cameraFile = AppHelper.createImageFile(this);
            } catch (IOException ex) {
                // Error occurred while creating the File
                ex.printStackTrace();
            }
            if (cameraFile != null) {
                Uri cameraFileUri = FileProvider.getUriForFile(this, "com.calmemex.fmonline.fileprovider", cameraFile);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, cameraFileUri);
                startActivityForResult(cameraIntent, 0);
            }
        }
    }

    @Override
    public void onItemClick(int position) {
        locationRecyclerView.setVisibility(View.GONE);
        txtLocation.setText(locationOptions.get(position));
        txtLocation.clearFocus();
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(txtLocation.getWindowToken(), 0);
    }

    /**
     * Resets the per-submit state. Then, for each filled slot, it records the S3 path and builds
     * an upload link request. The file name uses the slot number, not a running count, so a photo only in
     * slot 2 is uploaded as image2.jpg.
     */
    public void uploadPhotos() {
        String token = AppState.getPreference("signedToken", this);
        photoFiles.clear();
        uploadPhotoPaths.clear();
        uploadIndex = 0;
        uploadLinkMutations.clear();
        // A fresh list each submit; uploadLinkCallback appends each returned link in upload order.
        uploadedPhotoUrls = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            Date today = new Date();
            // The timestamp is taken on each pass, so each photo's folder name carries the time of
            // its own pass.
            SimpleDateFormat timestampFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            String timestamp = timestampFormat.format(today);

            //check if need to upload image to s3
            if (!photoViews[i].getTag().toString().equals("default")) {
                // toString yields the path for both tag kinds: the File set after a camera shot
                // and the String set after a gallery pick.
                File photoFile = new File(photoViews[i].getTag().toString());
                photoFiles.add(photoFile);
                // The feedback with these paths is sent only after every photo has been uploaded.
                uploadPhotoPaths.add("feedback/" + AppState.accountNo + "/" + timestamp + "/image" + (i + 1) + ".jpg");
                GenerateS3UploadLinkMutation uploadLinkMutation = GenerateS3UploadLinkMutation.builder()
                        .token(token)
                        .fileName("image" + (i + 1) + ".jpg")
                        .folderName("feedback/" + AppState.accountNo + "/" + timestamp)
                        .build();
                // A null client ends the whole submit here, before submitFeedback runs.
                if (ApolloClientHolder.getClient() == null)
                    return;
                // the link is requested in uploadNextPhoto; the callback then uploads the image file to it
                uploadLinkMutations.add(uploadLinkMutation);
            }
        }

        String imgFilePath = "imgFilePath: " + uploadPhotoPaths;

        // Runs the form checks, then uploads the photos one at a time before submitting.
        // uploadPhotoPaths is already complete at this point.
        submitFeedback();
    }

    /**
     * Checks location, date, time, subject and description in that order and stops at the first
     * empty one with a popup, before any network call. Only when all pass does it show the loading
     * view, build the mutation with the photo paths from uploadPhotos and start the upload chain.
     */
    public void submitFeedback() {
        feedbackType = lblFeedbackType.getText().toString().trim();
        description = txtFeedback.getText().toString().trim();
        location = txtLocation.getText().toString().trim();

        //error checking
        if (location.equals("")) {
            PopupDialogs.showCommonPopup(this, "Please select a location");
            return;
        }

        // dateOfVisit and timeOfVisit are set only by the picker listeners, and a new date clears
        // the time, so changing the date forces a new time pick.
        if (dateOfVisit == null) {
            PopupDialogs.showCommonPopup(this, "Please select date visit");
            return;
        }

        if (timeOfVisit == null) {
            PopupDialogs.showCommonPopup(this, "Please select time visit");
            return;
        }

        if (feedbackType.equals("")) {
            PopupDialogs.showCommonPopup(this, "Please select a feedback type");
            return;
        }

        if (description.equals("")) {
            PopupDialogs.showCommonPopup(this, "Please enter your feedback description");
            return;
        }

        // show loading view while feedback is submitting
        loadingView.setVisibility(View.VISIBLE);
        isSubmitting = true;

        String token = AppState.getPreference("signedToken", this);
        SubmitFeedbackMutation submitFeedbackMutation = SubmitFeedbackMutation.builder()
                .token(token)
                .dateOfVisit(dateOfVisit)
                .timeOfVisit(timeOfVisit)
                .title(feedbackType)
                .description(description)
                .searchLocation(location)
                .uploadPhoto(uploadPhotoPaths)
                .build();

        if (ApolloClientHolder.getClient() == null)
            return;
        pendingSubmitMutation = submitFeedbackMutation;
        uploadNextPhoto();
    }

    /**
     * Uses uploadIndex as the chain's cursor. With two photos the order is link 0, upload 0, index
     * 1, link 1, upload 1, index 2, and then the feedback mutation; with no photos the mutation is
     * sent at once.
     */
    private void uploadNextPhoto() {
        if (uploadIndex < uploadLinkMutations.size()) {
            ApolloClientHolder.getClient().mutate(uploadLinkMutations.get(uploadIndex)).enqueue(uploadLinkCallback);
        } else {
            ApolloClientHolder.getClient().mutate(pendingSubmitMutation).enqueue(submitCallback);
        }
    }

    /**
     * Ends the chain: the loading view is hidden and the feedback mutation is not sent. State from
     * this run stays until the next submit tap, where uploadPhotos resets it.
     */
    private void onPhotoUploadFailed() {
        loadingView.setVisibility(View.GONE);
        Toast.makeText(this, "Photo upload failed, please try again", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 0:
                if (resultCode == RESULT_OK) {
                    // cameraFile still holds the file launchCamera created, which the camera has
                    // just written.
                    String picturePath = cameraFile.getPath();
                    String filePath = "check file path: " + cameraFile.getAbsolutePath();
                    Bitmap photo = BitmapFactory.decodeFile(picturePath);
                    // The tag holds the File itself, which marks the slot as filled for
                    // uploadPhotos.
                    photoViews[selectedPhotoIndex].setTag(cameraFile.getAbsoluteFile());
                    photoViews[selectedPhotoIndex].setImageBitmap(AppHelper.fixImageOrientation(picturePath, photo));
                    //save to storage
                    AppHelper.saveBitmapToFile(AppHelper.fixImageOrientation(picturePath, photo), cameraFile);
                }
                break;
            case 1:
                if (resultCode == RESULT_OK && data != null) {
                    Uri galleryUri = data.getData();
                    FilePathResolver filePathResolver = new FilePathResolver(this);
                    String galleryPath = filePathResolver.getPath(galleryUri);
                    // Only the displayed bitmap goes through fixImageOrientation; the file at
                    // galleryPath is not written back, so it is uploaded as it is.
                    File convertedFile = new File(galleryPath);
                    Bitmap bmp = BitmapFactory.decodeFile(galleryPath);
                    String filePath = "converted gallery file: " + convertedFile.getAbsolutePath();
                    photoViews[selectedPhotoIndex].setTag(convertedFile.getAbsolutePath());
                    photoViews[selectedPhotoIndex].setImageBitmap(AppHelper.fixImageOrientation(galleryPath, bmp));
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Resumes the action that asked for the permission: 200 opens the camera, and 201 opens
        // the picker for the slot still in selectedPhotoIndex. A denial does nothing and shows
        // nothing.
        switch (requestCode) {
            case 200:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    launchCamera();
                }
                break;
            case 201:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    pickImage(photoViews[selectedPhotoIndex]);
                }
                break;
            default: break;
        }
    }

    /**
     * Links returned for each photo in upload order.
     */
    ArrayList<String> uploadedPhotoUrls;
    private GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data> uploadLinkCallback = new GraphQLCall.Callback<GenerateS3UploadLinkMutation.Data>() {
        @Override
        public void onResponse(@Nonnull Response<GenerateS3UploadLinkMutation.Data> response) {

            // runOnUiThread puts the view work and the start of the upload on the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // A response without data stops the submit. uploadIndex advances once
                        // this photo's upload succeeds.
                        if (response.data() != null) {
                            String uploadLink = response.data().generateS3UploadLink();
                            String checkFeedback = "checkFeedbackSuccess: " + uploadLink;

                            uploadedPhotoUrls.add(uploadLink);

                            //to upload images to s3
                            uploadPhoto(photoFiles.get(uploadIndex), uploadLink);
                        } else {
                            onPhotoUploadFailed();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        response.errors();
                        onPhotoUploadFailed();
                    }
                }
            });
        }

        @Override
        public void onFailure(@Nonnull ApolloException t) {
            // A transport error ends the chain the same way as a failed upload.
            Log.e(OAuth2Client.TAG, t.toString());
            runOnUiThread(() -> onPhotoUploadFailed());
        }
    };

    /**
     * Handles the final feedback mutation. Status 200 shows the success toast and resets the form
     * views and all three photo slots; any other status leaves the form as is without a message.
     * The loading view is hidden after every response, including one that throws.
     */
    private GraphQLCall.Callback<SubmitFeedbackMutation.Data> submitCallback = new GraphQLCall.Callback<SubmitFeedbackMutation.Data>() {
        @Override
        public void onResponse(@Nonnull Response<SubmitFeedbackMutation.Data> response) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        if (response.data() != null) {
                            int statusCode = response.data().submitFeedback().statusCode();
                            String checkFeedback = "checkFeedbackSuccess: " + statusCode;
                            if (statusCode == 200) {
                                Toast.makeText(FeedbackActivity.this, getString(R.string.feedbackSuccess),
                                        Toast.LENGTH_SHORT).show();
                                txtLocation.setText("");
                                lblDateVisit.setText("");
                                lblTimeVisit.setText("");
                                lblFeedbackType.setText("MY Sample Store Loyalty Program");
                                txtFeedback.setText("");

                                //set all image to default
                                for (int i = 0; i < 3; i ++) {
                                    // Resetting the tags empties every slot, so a later submit
                                    // uploads nothing until new photos are chosen.
                                    photoViews[i].setTag("default");
                                    photoViews[i].setImageDrawable(cameraPlaceholder);
                                }
                            }
                        } else {
                            Toast.makeText(FeedbackActivity.this, "Unexpected error occure", Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        response.errors();
                    }
                    loadingView.setVisibility(View.GONE);
                }
            });
        }

        @Override
        public void onFailure(@Nonnull ApolloException t) {
            Log.e(OAuth2Client.TAG, t.toString());
            // A transport failure only hides the loading view; the form keeps its contents.
            runOnUiThread(() -> loadingView.setVisibility(View.GONE));
        }
    };

}
