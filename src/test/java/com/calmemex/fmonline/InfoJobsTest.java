/*
 * Drives the app end to end under Robolectric for notifications, feedback, information pages and
 * sharing. Each test signs in where needed, launches through start(), then acts on views and
 * dialogs as a user does. message() builds pushes as the JSON payload the listener service reads,
 * and push() hands each one to a fresh PushListenerService. The test then reads the notification
 * the shadow NotificationManager holds and replays its saved content intent as the activity
 * launch. The feedback helpers open the real pickers and chooser dialogs, answer them, and return
 * activity results with small JPEG files written to the cache. Lines in Backend.log() confirm the
 * uploads and the stored feedback.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.calmemex.fmonline.Activity.FeedbackActivity;
import com.calmemex.fmonline.Activity.HelpCenterActivity;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.NotificationActivity;
import com.calmemex.fmonline.Activity.NotificationDetailActivity;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.PrivacyPolicyActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.Activity.StayConnectedActivity;
import com.calmemex.fmonline.Activity.TncActivity;
import com.calmemex.fmonline.Service.PushListenerService;
import com.calmemex.fmonline.SharedFolder.AppState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Calendar;
import java.util.List;

import javax.imageio.ImageIO;

import backend.Backend;

/** Notifications and push, feedback, info pages, share and the companion app, from the start. */
public class InfoJobsTest extends AppTest {
    /**
     * Order id from the backend's seed data; this test only changes its status through
     * Backend.setOrderStatus, to fill the notification list.
     */
    private static final String SEED_ORDER = "9d0f3c1e-0000-4000-8000-000000000001";

    @Test
    public void notificationsListDetailAndPush() throws Exception {
        // The ten status pushes alone fill the first page of ten, so the seeded broadcast and
        // older entries only arrive with the second page, after a scroll to the last row.
        signIn("60123456789", "Passw0rd!");
        for (int i = 0; i < 10; i++) Backend.setOrderStatus(SEED_ORDER, "Order Completed"); // 10 pushes kept in the user's list
        Activity main = start();

        // a banner push arrives: the system notification, the raised count, and its tap opens the banner
        Notification shown = push("Banner", "B1");
        assertEquals("Weekly Deals out", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("See what is new", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("1", ((TextView) main.findViewById(R.id.lblNotificationBadge)).getText().toString());
        // Replays the tap: the PendingIntent's saved intent becomes the launch intent of a real
        // NotificationDetailActivity, so the screen reads the extras the push service put there.
        Activity detail = Robolectric.buildActivity(NotificationDetailActivity.class, shadowOf(shown.contentIntent).getSavedIntent()).setup().get();
        waitFor("the banner", () -> screenTexts(detail).contains("Weekly Deals"));
        // The banner body is two bullet lines joined by a newline; the assertion message prints
        // every screen text if the layout differs.
        assertTrue(screenTexts(detail).toString(), screenTexts(detail).toString().contains("\u2022 Oden set 20% off\n\u2022 Matcha latte launch price"));
        // Opening the banner from its notification takes the stored count from 1 back to 0.
        assertEquals(0, AppState.getNotificationCount(app()));
        click(detail.findViewById(R.id.btnViewAll));
        // The banner's View All opens the product list for the category the banner carries, passed
        // inside the Bundle extra.
        assertEquals("T-PROMO", openStarted(ShowAllProductActivity.class).getIntent().getBundleExtra("Bundle").getString("Category ID"));

        // another push raises the count again; the bell clears it, lists the first page, the rest on scrolling to the end
        push("Product", "P010");
        // The badge reads 1 again: opening the banner cleared it, and one new push raised it.
        assertEquals("1", ((TextView) main.findViewById(R.id.lblNotificationBadge)).getText().toString());
        click(main.findViewById(R.id.btnNotification));
        NotificationActivity list = openStarted(NotificationActivity.class);
        assertEquals(0, AppState.getNotificationCount(app()));
        // An empty count hides the badge rather than showing zero.
        assertEquals(View.GONE, main.findViewById(R.id.lblNotificationBadge).getVisibility());
        RecyclerView rows = list.findViewById(R.id.notificationRecyclerView);
        waitFor("the first page", () -> rows.getAdapter().getItemCount() == 10);
        // Reaching the last row of the first page starts the next page's load; advance(3000) lets
        // the scroll settle and the request finish.
        rows.smoothScrollToPosition(9);
        advance(3000);
        waitFor("the second page", () -> rows.getAdapter().getItemCount() > 10);
        int matcha = rows.getAdapter().getItemCount() - 2; // the seeded broadcast, second oldest
        // The row must be laid out before findViewHolderForAdapterPosition can return its holder,
        // so it is scrolled into view and the layout pass is run first.
        rows.scrollToPosition(matcha);
        advance(100);
        View row = rows.findViewHolderForAdapterPosition(matcha).itemView;
        assertTrue(texts(row).toString(), texts(row).contains("Matcha Latte is here"));
        click(row);
        // The broadcast row carries a product action, so its tap opens the item screen with that
        // item id.
        assertEquals("P010", openStarted(ItemDetailActivity.class).getIntent().getBundleExtra("Bundle").getString("Item ID"));
    }

    @Test
    public void pushActionRouting() throws Exception {
        // Runs signed out: only the action type in the push decides where its tap leads.
        start();
        // Each row is an action type, the activity its tap must open, and the badge count expected
        // afterwards. The count is 1 after the first push, 2 after the second, and still 2 after
        // each later one, all sent with the same action id.
        String[][] routes = {{"Product", ItemDetailActivity.class.getName(), "1"}, {"Banner", NotificationDetailActivity.class.getName(), "2"},
                {"Order", OrderDetailActivity.class.getName(), "2"}, {"OrderComplete", OrderDetailCompleteActivity.class.getName(), "2"},
                {"Issue", HelpCenterActivity.class.getName(), "2"}, {"Cart", MainActivity.class.getName(), "2"}};
        for (String[] route : routes) {
            Intent tap = shadowOf(push(route[0], "X1").contentIntent).getSavedIntent();
            // The action type is the failure message, so a wrong route names its row.
            assertEquals(route[0], route[1], tap.getComponent().getClassName());
            assertEquals(route[0], Integer.parseInt(route[2]), AppState.getNotificationCount(app()));
        }
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // Notifications are cleared so the size checked next counts only this message; the service
        // is called directly because push() would demand exactly one notification.
        manager.cancelAll();
        pushService().onMessageReceived(message("Survey", "X1"));
        assertEquals("an unknown type posts nothing", 0, shadowOf(manager).size());
        // The thumbnail names a picture that can't be fetched; the notification must still appear,
        // and waitFor allows for it being posted after that fetch rather than at once.
        pushService().onMessageReceived(message("Banner", "B1", "missing.jpg"));
        waitFor("the notification whose picture can't be fetched", () -> shadowOf(manager).size() == 1);
    }

    @Test
    public void feedbackWithThreePhotos() throws Exception {
        signIn("60123456789", "Passw0rd!");
        Activity main = start();
        fromDrawer(main, R.id.lblFeedback);
        FeedbackActivity feedback = openStarted(FeedbackActivity.class);
        fillFeedback(feedback, "Bangsar", true, true, 2, "Friendly staff");
        // Storage and camera are granted before the photo slots are tapped, so each slot goes on
        // to its source dialog.
        shadowOf(feedback).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Slots 1 and 3 come from the gallery and slot 2 from the camera, so both result paths
        // feed the same upload.
        galleryPhoto(feedback, R.id.imgFeedback1);
        cameraPhoto(feedback, R.id.imgFeedback2);
        galleryPhoto(feedback, R.id.imgFeedback3);

        // The log size before submitting marks where this submission's lines begin.
        int logged = Backend.log().size();
        click(feedback.findViewById(R.id.btnSubmit));
        waitFor("the thank-you toast", () -> feedback.getString(R.string.feedbackSuccess).equals(ShadowToast.getTextOfLatestToast()));
        // Counts UPLOAD lines written since the submit, under this member's feedback folder, named
        // image1 to image3, each with a positive byte count; an empty file fails the pattern.
        waitFor("the three uploads", () -> Backend.log().subList(logged, Backend.log().size()).stream().filter(l -> l.matches(".* UPLOAD feedback/FM00000001/.*/image[123]\\.jpg \\([1-9]\\d* bytes\\)")).count() == 3);
        // reduce((a, b) -> b) keeps the last FEEDBACK line; with none, the empty string fails the
        // next match and is printed as its message.
        String held = Backend.log().stream().filter(l -> l.contains(" FEEDBACK #")).reduce((a, b) -> b).orElse("");
        // Picker value 2 is stored as the Product Quality type, and the three uploaded paths are
        // attached in slot order.
        assertTrue(held, held.matches(".* FEEDBACK #\\d+ from FM00000001: \\[Product Quality\\] Friendly staff at Bangsar \\[feedback/FM00000001/.*/image1.jpg, .*image2.jpg, .*image3.jpg\\]"));
        // A successful submission clears the description field.
        assertEquals("", ((EditText) feedback.findViewById(R.id.txtFeedback)).getText().toString());
    }

    @Test
    public void feedbackChecksInOrder() throws Exception {
        signIn("60123456789", "Passw0rd!");
        Activity main = start();
        fromDrawer(main, R.id.lblFeedback);
        FeedbackActivity feedback = openStarted(FeedbackActivity.class);
        // With nothing filled, location is checked first. Each later call fills one more field, so
        // the messages appear in order: date, time, type, description. Value 0 is a real type
        // choice, since only -1 skips the picker.
        assertEquals("Please select a location", submitFeedbackPopup(feedback));
        fillFeedback(feedback, "Bangsar", false, false, -1, "");
        assertEquals("Please select date visit", submitFeedbackPopup(feedback));
        fillFeedback(feedback, "Bangsar", true, false, -1, "");
        assertEquals("Please select time visit", submitFeedbackPopup(feedback));
        fillFeedback(feedback, "Bangsar", true, true, -1, "");
        assertEquals("Please select a feedback type", submitFeedbackPopup(feedback));
        fillFeedback(feedback, "Bangsar", true, true, 0, "");
        assertEquals("Please enter your feedback description", submitFeedbackPopup(feedback));
    }

    @Test
    public void infoPages() throws Exception {
        Activity main = start();
        fromDrawer(main, R.id.lblHelpCenter);
        // Each information page loads its address into the WebView, and the shadow records the
        // last one loaded.
        assertEquals("https://support.example/", loadedUrl(openStarted(HelpCenterActivity.class)));
        fromDrawer(main, R.id.lblTnC);
        assertEquals("https://assets.store.example/public/static-html/Terms.html", loadedUrl(openStarted(TncActivity.class)));
        fromDrawer(main, R.id.lblPrivacyPolicy);
        assertEquals("https://static.example/public/static-html/Privacy-Policy.html", loadedUrl(openStarted(PrivacyPolicyActivity.class)));

        fromDrawer(main, R.id.lblStayConnected);
        StayConnectedActivity stay = openStarted(StayConnectedActivity.class);
        // Pairs of a Stay Connected label and the string resource holding where it leads.
        int[][] links = {{R.id.lblFacebook, R.string.facebookLink}, {R.id.lblInstagram, R.string.instagramLink}, {R.id.lblWebsite, R.string.fmWebsiteLink},
                {R.id.lblEnquiry, R.string.contactUs}, {R.id.lblWorkWithUs, R.string.workWithUs}, {R.id.lblCollaborate, R.string.collaborateWithUs}};
        for (int[] link : links) {
            click(stay.findViewById(link[0]));
            Intent opened = shadowOf(app()).getNextStartedActivity();
            String target = stay.getString(link[1]);
            // Web targets compare the full data string. For other targets the resource holds only
            // what follows the scheme, so getSchemeSpecificPart is compared: data scheme:abc gives
            // abc.
            assertEquals(target, target.startsWith("http") ? opened.getDataString() : opened.getData().getSchemeSpecificPart());
        }
    }

    @Test
    public void shareAndCompanionApp() throws Exception {
        Activity main = start();
        fromDrawer(main, R.id.lblShare);
        Intent chooser = shadowOf(app()).getNextStartedActivity();
        // Share starts a chooser wrapping the real ACTION_SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(main.getString(R.string.tellAFriend), send.getStringExtra(Intent.EXTRA_TEXT));

        fromDrawer(main, R.id.lblFMApp);
        // The companion app entry opens a store listing by package id.
        assertEquals("market://details?id=com.calmemex.fmcrm", shadowOf(app()).getNextStartedActivity().getDataString());
    }

    // ---- helpers ----

    private static Activity start() throws Exception {
        Activity main = launchApp();
        // Runs the splash delay on the paused main looper; the landing page counts as ready once a
        // View All label is shown.
        advance(6500);
        waitFor("the landing page", () -> screenTexts(main).contains("View All"));
        return main;
    }

    private static PushListenerService pushService() {
        // A fresh service per call: create() runs onCreate, then onMessageReceived is called
        // directly as the messaging library would.
        return Robolectric.buildService(PushListenerService.class).create().get();
    }

    private static RemoteMessage message(String actionType, String actionId, String... thumbnailImage) {
        // The payload is one JSON object serialised under the data key default; title and body are
        // fixed, so every test checks the same texts.
        JsonObject model = new JsonObject();
        model.addProperty("title", "Weekly Deals out");
        model.addProperty("body", "See what is new");
        model.addProperty("actionType", actionType);
        model.addProperty("actionId", actionId);
        // Only the first vararg is used; with none, the thumbnail property is left out.
        if (thumbnailImage.length > 0) model.addProperty("thumbnailImage", thumbnailImage[0]);
        Bundle data = new Bundle();
        data.putString("default", model.toString());
        return new RemoteMessage(data);
    }

    /** Hands a push to the service and returns the system notification it posted. */
    private static Notification push(String actionType, String actionId) {
        NotificationManager manager = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears earlier notifications so the single one expected below belongs to this push.
        manager.cancelAll();
        pushService().onMessageReceived(message(actionType, actionId));
        // Runs the work the service posted to the main looper before reading the manager.
        idle();
        List<Notification> all = shadowOf(manager).getAllNotifications();
        assertEquals(actionType + " posts a notification", 1, all.size());
        return all.get(0);
    }

    private static String loadedUrl(Activity page) {
        // The WebView shadow's last loaded URL stands for what the page opened.
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /** Fills the form as a user does; a subject index of -1 leaves the subject label as it is. */
    private static void fillFeedback(FeedbackActivity feedback, String location, boolean date, boolean time, int subject, String description) {
        ((EditText) feedback.findViewById(R.id.txtLocation)).setText(location);
        // The date dialog is set to the day before today and confirmed with its positive button.
        if (date) {
            Calendar yesterday = Calendar.getInstance();
            yesterday.add(Calendar.DAY_OF_MONTH, -1);
            click(feedback.findViewById(R.id.lblDateVisit));
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
            click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        }
        if (time) {
            click(feedback.findViewById(R.id.lblTimeVisit));
            TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
            // A fixed time of 14:30 is set and confirmed.
            picker.updateTime(14, 30);
            click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        }
        if (subject >= 0) {
            click(feedback.findViewById(R.id.lblFeedbackType));
            // The type dialog holds a NumberPicker; its value selects the type by index before OK
            // is pressed.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            ((NumberPicker) dialog.findViewById(R.id.number_picker)).setValue(subject);
            click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        }
        ((EditText) feedback.findViewById(R.id.txtFeedback)).setText(description);
        // Lets dialog dismissals and text changes settle before the caller submits.
        idle();
    }

    private static String submitFeedbackPopup(FeedbackActivity feedback) {
        click(feedback.findViewById(R.id.btnSubmit));
        // popup() returns the message shown after the submit, naming the first check that failed.
        return popup();
    }

    private static File image(String name) throws Exception {
        File file = new File(app().getCacheDir(), name);
        // An 8 by 8 RGB image written as JPEG gives a decodable file with a non-zero size for the
        // upload checks.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", file);
        return file;
    }

    private static void galleryPhoto(FeedbackActivity feedback, int slot) throws Exception {
        click(feedback.findViewById(slot));
        // Item 1 of the photo source dialog is the gallery; cameraPhoto uses item 0.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(feedback).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // Answers the GET_CONTENT request with a file Uri to a fresh JPEG named after the slot, so
        // each slot uploads its own file.
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image("gallery" + slot + ".jpg"))));
        idle();
    }

    private static void cameraPhoto(FeedbackActivity feedback, int slot) throws Exception {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "camera.app";
        camera.activityInfo.name = "Camera";
        // Registers a handler for ACTION_IMAGE_CAPTURE, so the capture intent resolves to an
        // activity in the test's package manager.
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        click(feedback.findViewById(slot));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent capture = shadowOf(feedback).getNextStartedActivityForResult().intent;
        // The capture intent names, through EXTRA_OUTPUT, the file the picture must be written to.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // the camera app writes its picture into the file the FileProvider link names
        Files.copy(image("camera.jpg").toPath(), new File(app().getDir("images", Context.MODE_PRIVATE), output.getLastPathSegment()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The camera result carries no data, so the picture has to be in the named file before
        // this result is delivered.
        shadowOf(feedback).receiveResult(capture, Activity.RESULT_OK, null);
        // Gives the slot time to load the captured picture.
        advance(600);
    }
}
