/*
 * Robolectric tests that drive the app's ordering flow from start to finish. Each test signs up a
 * fresh user through GraphQL calls to the backend, launches MainActivity, picks a store in the
 * selection dialogs and fills the cart from the product detail screens. It then taps through the
 * cart, the payment WebView, the Orders tab, the order detail and the review dialog. Assertions
 * read both the screen texts and the backend's own records and log. The token field is set by
 * signIn() and passed by every later gql call, so signIn (directly or through shop or onlyOrder)
 * must run before makeOrder or order. Asynchronous work is waited out with looper clock advances,
 * real sleeps and waitFor polls.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calmemex.fmonline.Activity.EditFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Activity.PaymentMethodActivity;
import com.calmemex.fmonline.Fragment.MyOrderFragment;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import backend.Backend;

/**
 * Checkout and order jobs from the start, against the backend stand-in, then the rules they rest on.
 * Each test signs up its own user through the backend's operations and keeps the session as LoginActivity does; the store is chosen
 * in the store selection, the cart filled from the product screens.
 */
public class CheckoutJobsTest extends AppTest {
    /**
     * Captured once when the class loads, before any test changes the default zone. restoreZone
     * puts it back after each test, so a zone set by one test cannot shift the slots or dates of
     * the next.
     */
    private static final TimeZone ZONE = TimeZone.getDefault();
    /**
     * Session token of the user created by signIn(). It stays null until signIn runs, and a test
     * that signs in again replaces it.
     */
    private String token;

    /**
     * Runs after every test, failed ones included, because two tests replace the JVM-wide default
     * zone.
     */
    @After
    public void restoreZone() {
        TimeZone.setDefault(ZONE);
    }

    /** The cart button, the checked cart, a time slot, remark, payment method, the queued order, an unpaid payment back to the cart, then a paid one to the order. */
    @Test
    public void checkoutAndPayment() throws Exception {
        // The slots run from now to the store's last order time (11:59 PM): where it is late morning, some are left whenever the test runs.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(11 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        // With the zone set just above, the local hour is always 11 whatever the UTC hour. At
        // 03:xx UTC the offset is +8; at 20:xx UTC it is -9. 11 minus any hour from 0 to 23 stays
        // between -12 and +11, inside the range ZoneOffset accepts.
        ActivityController<MyCartActivity> cartScreen = openCart(shop("Delivery", "Chicken Rice Bowl", 2, "Oden Set (5 pcs)", 1));
        MyCartActivity cart = cartScreen.get();
        List<String> shown = screenTexts(cart);
        // The cart shows the saved address "Home" with its unit line and notes, the login number
        // as the phone, ASAP as the default slot, and the money: subtotal RM 23.80 plus the RM
        // 5.00 delivery fee gives RM 28.80.
        assertTrue(shown.toString(), shown.containsAll(List.of("Oden Set (5 pcs)", "RM 8.90", "Home", "Unit 5, Jalan Kia Peng, 50450 Kuala Lumpur", "Ring the bell", AppState.loadString("loginNumber", app()),
                "ASAP (40 min)", "RM 23.80", "RM 5.00", "Total\nRM 28.80")));

        click(cart.findViewById(R.id.btnChangeTime));
        AlertDialog slots = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker picker = slots.findViewById(R.id.number_picker);
        // Index 1 picks an entry other than the default shown before, so the order is later
        // recorded with isAdvancedOrder true.
        picker.setValue(1);
        // The label is read from the picker itself, so the assertion holds for whatever slots the
        // current time leaves.
        String slot = picker.getDisplayedValues()[1];
        click(slots.getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(slot, ((TextView) cart.findViewById(R.id.lblSelectedTime)).getText().toString());

        // A payment method must be chosen before Place Order; placeOrderChecks shows the toast
        // raised when none is.
        chooseEWallet(cartScreen);
        assertTrue(screenTexts(cart).contains("E-Wallet"));
        click(cart.findViewById(R.id.btnNoteToRider));
        // The rider note is edited in the favourite-address editor, which finishes itself once the
        // note is saved.
        EditFavouriteAddressActivity note = open(EditFavouriteAddressActivity.class).get();
        ((EditText) note.findViewById(R.id.txtNotes)).setText("Call on arrival");
        click(note.findViewById(R.id.btnSaveAddress));
        waitFor("the saved note", note::isFinishing);
        // The cart shows the note saved on the other screen only after a pause and resume, so the
        // text is checked after them.
        cartScreen.pause().resume();
        assertTrue(screenTexts(cart).contains("Call on arrival"));
        ((EditText) cart.findViewById(R.id.txtRemark)).setText("Less spicy please");
        // Unpaid path: /complete is reached without markPaid. The order ends as "Payment Failed"
        // (checked below) with the orderFail toast, and a new cart screen opens still holding the
        // lines.
        String orderId = placeAndPay(cart, false);
        assertEquals(app().getString(R.string.orderFail), ShadowToast.getTextOfLatestToast());
        MyCartActivity back = open(MyCartActivity.class).get();
        waitFor("the cart again", () -> screenTexts(back).contains("Chicken Rice Bowl"));

        // Paid this time, so the same lines become a second order with its own id.
        String paidId = placeAndPay(back, true);
        assertEquals(app().getString(R.string.orderSuccess), ShadowToast.getTextOfLatestToast());
        OrderDetailActivity detail = open(OrderDetailActivity.class).get();
        waitFor("the order", () -> screenTexts(detail).contains(app().getString(R.string.placeOrderSuccessDelivery)));
        // Both orders stay on the backend. The failed one keeps its status; the paid one carries
        // the remark, the rider note and the advanced flag that came from the chosen slot.
        JsonObject order = order(paidId);
        assertEquals("Payment Failed", order(orderId).get("status").getAsString());
        assertEquals("Order Received", order.get("status").getAsString());
        assertEquals("Less spicy please", order.get("remarks").getAsString());
        assertEquals("Call on arrival", order.get("noteToRider").getAsString());
        assertTrue(order.get("isAdvancedOrder").getAsBoolean());
    }

    /** The Orders tab lists pending orders and the history, whose second page comes when the list is scrolled to its end. */
    @Test
    public void orderLists() throws Exception {
        signIn();
        // One pending order and eleven completed ones. Eleven is one more than the history's first
        // page of ten, so a second page must be fetched.
        makeOrder("Order Preparation");
        for (int i = 0; i < 11; i++) makeOrder("Order Completed");
        MainActivity main = launch();
        RecyclerView pendingList = ordersTab(main, 0);
        waitFor("the pending orders", () -> pendingList.getAdapter().getItemCount() == 1);
        // "2 item(s)" at RM 17.00 is makeOrder's two units of P002, placed for pick-up at the
        // store the row names.
        assertTrue(texts(pendingList).containsAll(List.of("Order Preparation", "2 item(s)", "RM 17.00", "Pick up at FM KLCC")));
        RecyclerView history = ordersTab(main, 1);
        waitFor("the first history page", () -> history.getAdapter().getItemCount() == 10);
        assertTrue(texts(history).containsAll(List.of("Order Completed", "Your order is completed. Thank you!", "Review", "Reorder")));
        // Scrolling to position 9, the last row of the first page, is what asks for the next page.
        history.smoothScrollToPosition(9);
        // Each poll advances the clock 500 ms so the scroll and the page request's callbacks can
        // run. A count of 11 shows that the second page held the one remaining order.
        waitFor("the second history page", () -> { advance(500); return history.getAdapter().getItemCount() == 11; });
    }

    /** Reorder on a history row fills the cart with that order's lines and opens the checked cart. */
    @Test
    public void reorder() throws Exception {
        // onlyOrder leaves a single completed order on the history tab; Reorder is tapped on that
        // row.
        click(onlyOrder("Order Completed").findViewById(R.id.btnReorder));
        // open is used rather than openCart, because openCart waits for "Chicken Rice Bowl" and a
        // reordered cart does not hold it.
        MyCartActivity cart = open(MyCartActivity.class).get();
        waitFor("the reordered cart", () -> screenTexts(cart).contains("Nasi Lemak Sambal Ayam"));
        // The cart takes the order's pick-up type and store. Two units at RM 8.50 make RM 17.00,
        // and with no delivery fee the total equals the subtotal.
        assertTrue(screenTexts(cart).containsAll(List.of("2 items", "Pick Up", "FM KLCC", "Lot C-12, Jalan Ampang, 50450 Kuala Lumpur", "RM 17.00", "Total\nRM 17.00")));
    }

    /**
     * A pending pick-up order's detail shows its status text and, being prepared, the QR code of its number; a delivery order placed
     * in the app shows its delivery address, its lines at the discounted prices paid, their Subtotal beside the fee and total, and its rider once out for delivery.
     */
    @Test
    public void pendingOrderDetail() throws Exception {
        View row = onlyOrder("Order Preparation");
        // The row's context is the launched MainActivity, which is reused below to shop for a
        // delivery order.
        MainActivity main = (MainActivity) row.getContext();
        click(row);
        OrderDetailActivity detail = open(OrderDetailActivity.class).get();
        // The QR button's text appears once the detail has loaded for an order being prepared.
        waitFor("the order detail", () -> screenTexts(detail).contains(app().getString(R.string.showQrCode)));
        assertTrue(screenTexts(detail).containsAll(List.of("Nasi Lemak Sambal Ayam", "Qty: 2", "2 items", "RM 17.00")) && !screenTexts(detail).contains("Promo title"));
        click(detail.findViewById(R.id.btnShowQr));
        AlertDialog qr = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The dialog heading uses the order number the backend assigned, not the order id.
        assertEquals("Order #" + order(Backend.lastOrderId()).get("orderNumber").getAsString(), ((TextView) qr.findViewById(R.id.lblOrderNumber)).getText().toString());
        // A positive bitmap width shows that a QR image was actually drawn into the view.
        assertTrue(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.imgQR)).getDrawable()).getBitmap().getWidth() > 0);

        // Returns to the food tab to build a second order, this time for delivery, in the same
        // session.
        click(main.findViewById(R.id.navigation_food));
        chooseStore(main, "Delivery", "FM KLCC");
        add(main, "Chicken Rice Bowl", 2);
        add(main, "Matcha Latte", 1);
        ActivityController<MyCartActivity> cart = openCart(main);
        click(cart.get().findViewById(R.id.paymentMethodLayout));
        // Position 2 is the same row chooseEWallet taps.
        click(openStarted(PaymentMethodActivity.class).<RecyclerView>findViewById(R.id.paymentRecyclerView).findViewHolderForAdapterPosition(2).itemView);
        cart.pause().resume();
        String orderId = placeAndPay(cart.get(), true);
        // The status is changed on the backend after payment, because the rider is shown only for
        // an order out for delivery.
        Backend.setOrderStatus(orderId, "Out for Delivery");
        OrderDetailActivity placed = open(OrderDetailActivity.class).get();
        waitFor("the rider", () -> screenTexts(placed).containsAll(List.of("Rider Hafiz", "60198765432")));
        // Chicken Rice Bowl shows the RM 8.90 paid beside RM 9.90. The subtotal counts the paid
        // price: 2 × 8.90 + 7.00 = 24.80, and adding the RM 5.00 fee gives 29.80.
        assertTrue(screenTexts(placed).toString(), screenTexts(placed).containsAll(List.of("Chicken Rice Bowl", "RM 8.90", "RM 9.90", "Matcha Latte", "RM 7.00", "3 items")));
        assertEquals("RM 24.80", ((TextView) placed.findViewById(R.id.lblSubtotalPrice)).getText().toString());
        assertEquals("RM 5.00", ((TextView) placed.findViewById(R.id.lblDeliveryFee)).getText().toString());
        assertEquals("RM 29.80", ((TextView) placed.findViewById(R.id.lblTotalPrice)).getText().toString());
        assertEquals("Deliver to Unit 5, Jalan Kia Peng, 50450 Kuala Lumpur", ((TextView) placed.findViewById(R.id.lblLocation)).getText().toString());
    }

    /** A completed order's detail, and its receipt sent by e-mail. */
    @Test
    public void completedOrderAndReceipt() throws Exception {
        click(onlyOrder("Order Completed"));
        OrderDetailCompleteActivity detail = open(OrderDetailCompleteActivity.class).get();
        waitFor("the order detail", () -> screenTexts(detail).contains("Pick up at FM KLCC"));
        // Two units at RM 8.50 give the RM 17.00 line and total.
        assertTrue(screenTexts(detail).containsAll(List.of("Order Completed", "Nasi Lemak Sambal Ayam", "RM 8.50", "RM 17.00", "Review", "Send Receipt")) && !screenTexts(detail).contains("Promo title"));
        click(detail.findViewById(R.id.btnSendReceipt));
        // The test waits on the toast because the receipt goes out through a backend call.
        waitFor("the receipt", () -> "The order receipt has sent to your email address".equals(ShadowToast.getTextOfLatestToast()));
        // The mail is the newest backend log entry. Its addressee is built from the login number,
        // and its line lists quantity, name and line total.
        String mail = Backend.log().get(Backend.log().size() - 1);
        assertTrue(mail, mail.contains("E-MAIL to " + AppState.loadString("loginNumber", app()) + "@example.com: Receipt for order #") && mail.contains("2 x Nasi Lemak Sambal Ayam  RM 17.00"));
    }

    /** A review of a completed order with ratings, a comment and three photos (two from the camera, one from the gallery). */
    @Test
    public void review() throws Exception {
        click(onlyOrder("Order Completed"));
        // The order onlyOrder just made, read before any other order can be placed.
        String orderId = Backend.lastOrderId();
        // The controller is kept, not just the activity, because photo() needs screen.get() to
        // read and answer the intents the dialog starts.
        ActivityController<OrderDetailCompleteActivity> screen = open(OrderDetailCompleteActivity.class);
        OrderDetailCompleteActivity detail = screen.get();
        waitFor("the order detail", () -> screenTexts(detail).contains("Pick up at FM KLCC"));
        click(detail.findViewById(R.id.btnReview));
        AlertDialog review = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // All five bars are rated; reviewChecks shows that leaving one of them empty refuses the
        // review.
        for (int bar : new int[] {R.id.overallRating, R.id.foodRating, R.id.waitingRating, R.id.staffRating, R.id.foodAvailabilityRating}) ((RatingBar) review.findViewById(bar)).setRating(4);
        ((EditText) review.findViewById(R.id.txtFeedback)).setText("Quick pick-up, friendly staff.");
        // Granted before the slots are tapped, so the app goes straight to the camera or gallery.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        installCamera();
        // Two slots are filled from the camera (action 0) and the third from the gallery (action
        // 1).
        photo(screen, review.findViewById(R.id.imgFeedback1), 0);
        photo(screen, review.findViewById(R.id.imgFeedback2), 0);
        photo(screen, review.findViewById(R.id.imgFeedback3), 1);
        click(review.findViewById(R.id.btnSubmitReview));
        waitFor("the review", () -> "Thank you for your review.".equals(ShadowToast.getTextOfLatestToast()));
        // The upload folder combines the account number and the order id; the backend logs each
        // upload with this path.
        String folder = "review/" + AppState.accountNo + "/" + orderId + "/image";
        // Exactly three uploads are expected, one per filled slot.
        waitFor("the uploads", () -> Backend.log().stream().filter(l -> l.contains("UPLOAD " + folder)).count() == 3);
        JsonObject saved = gql("query($o:String,$t:String){getOrderReviewList(orderId:$o,token:$t){overallRating comment attachment}}", "o", orderId, "t", token)
                .getAsJsonObject("getOrderReviewList");
        assertEquals(4, saved.get("overallRating").getAsInt());
        assertEquals("Quick pick-up, friendly staff.", saved.get("comment").getAsString());
        // The stored attachments keep slot order: index 2, the third photo, ends in 3.jpg under
        // the public folder URL.
        assertEquals(Backend.baseUrl() + "/public/" + folder + "3.jpg", saved.getAsJsonArray("attachment").get(2).getAsString());
    }

    /** Taps a photo slot, chooses Take Photo (0) or Select Photo (1), and hands back a small image as the camera or gallery would. */
    private void photo(ActivityController<? extends Activity> screen, View slot, int action) throws Exception {
        click(slot);
        AlertDialog menu = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Item 0 of the chooser is Take Photo and item 1 is Select Photo.
        shadowOf(menu).clickOnItem(action);
        Intent asked;
        // Started activities are read until one carries an action; entries without an action are
        // passed over. If the queue runs out first, the null result fails the test with an
        // exception.
        do asked = shadowOf(screen.get()).getNextStartedActivityForResult().intent; while (asked.getAction() == null);
        // For the camera, the app named its output through EXTRA_OUTPUT, and the image is written
        // under that last path segment in the private "images" directory. For the gallery any file
        // will do, since its URI goes back in the result.
        File file = action == 0 ? new File(screen.get().getDir("images", Context.MODE_PRIVATE), asked.<Uri>getParcelableExtra(MediaStore.EXTRA_OUTPUT).getLastPathSegment())
                : new File(screen.get().getFilesDir(), "gallery.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8 × 8 ARGB bitmap compressed as JPEG at quality 90 gives a small, decodable
            // photo.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // A camera result carries no data because the photo is already at EXTRA_OUTPUT; a gallery
        // result carries the picked file's URI.
        shadowOf(screen.get()).receiveResult(asked, Activity.RESULT_OK, action == 0 ? null : new Intent().setData(Uri.fromFile(file)));
        // Lets the result handler run and fill the slot before the next tap.
        idle();
    }

    // ---- the rules the jobs rest on ----

    /** Cart totals: the fee less the store's discount once the basket reaches its minimum spend, a percent promo held to its cap, free delivery, a delivery promo making the fee free. */
    @Test
    public void cartTotalsFeeAndDiscountCap() throws Exception {
        // The cart holds 5 + 5 + 6 + 4 = 20 items, enough to reach the store's minimum spend for
        // its delivery discount.
        MyCartActivity cart = openCart(shop("Delivery", "Chicken Rice Bowl", 5, "Nasi Lemak Sambal Ayam", 5, "Oden Set (5 pcs)", 6, "Chicken Karaage", 4)).get();
        // The RM 5.00 fee less the store's RM 3.00 discount leaves RM 2.00, and 150.60 + 2.00 =
        // 152.60.
        assertTrue(screenTexts(cart).containsAll(List.of("20 items", "RM 150.60", "Delivery (- RM 3.00)", "RM 2.00", "Total\nRM 152.60")));
        applyPromo(cart, "SAVE10");
        // The promo takes RM 15.00: 152.60 − 15.00 = 137.60.
        assertTrue(screenTexts(cart).containsAll(List.of("- RM 15.00", "Total\nRM 137.60")));
        click(cart.findViewById(R.id.btnRemovePromo));
        // Lets the recheck after removal finish, so the next code starts from the plain totals.
        settle();
        assertTrue(screenTexts(cart).contains("Total\nRM 152.60"));
        applyPromo(cart, "FREEDEL");
        // FREEDEL takes off the RM 2.00 fee that remained: 152.60 − 2.00 = 150.60.
        assertTrue(screenTexts(cart).containsAll(List.of("- RM 2.00", "Total\nRM 150.60")));
        click(cart.findViewById(R.id.btnRemovePromo));
        settle();
        applyPromo(cart, "DEL3");
        // With DEL3 the discount line covers the whole RM 5.00 fee and the fee reads Free, so the
        // total is again the RM 150.60 subtotal.
        assertTrue(screenTexts(cart).containsAll(List.of("Delivery (- RM 5.00)", "Free", "Total\nRM 150.60")));
    }

    /** Promo codes the server does not accept are shown and dropped; a free-item promo adds its item until it is removed. */
    @Test
    public void promoNotApplicableAndFreeItem() throws Exception {
        // Two Chicken Rice Bowls for pick-up come to RM 17.80, below the RM 30.00 minimum and with
        // no fee.
        MyCartActivity cart = openCart(shop("PickUp", "Chicken Rice Bowl", 2)).get();
        applyPromo(cart, "rm5off");
        // The code was typed in lower case and comes back upper-cased in the message.
        assertEquals("Spend at least RM 30.00 to use the promo code RM5OFF.", popup());
        // The entry field stays visible, because a refused code is not applied.
        assertTrue(cart.findViewById(R.id.promoCodeLayout).isShown());
        applyPromo(cart, "FREECOFFEE");
        // The free item is added at RM 0.00, so the total stays at the RM 17.80 subtotal.
        waitFor("the free item", () -> screenTexts(cart).containsAll(List.of("Iced Americano", "RM 0.00", "Free Iced Americano (min. spend RM15)", "Total\nRM 17.80")));
        click(cart.findViewById(R.id.btnRemovePromo));
        assertEquals(app().getString(R.string.promoCodeRemoved), popup());
        waitFor("the free item gone", () -> !screenTexts(cart).contains("Iced Americano"));
    }

    /** A time slot before 8 AM is sent 8 hours earlier on the day before, not on the order's own day. */
    @Test
    public void earlyMorningSlotKeepsItsDay() throws Exception {
        // Where it is early morning, the first slots fall before 8 AM.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(5 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        // With the zone set above, the local hour is always 5, so the first slots fall before 8
        // AM.
        ActivityController<MyCartActivity> cartScreen = openCart(shop("PickUp", "Chicken Rice Bowl", 2));
        chooseEWallet(cartScreen);
        click(cartScreen.get().findViewById(R.id.btnChangeTime));
        AlertDialog slots = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker picker = slots.findViewById(R.id.number_picker);
        picker.setValue(1);
        // Slot labels use the form hh:mm a in US English, for example "05:30 AM".
        LocalTime slot = LocalTime.parse(picker.getDisplayedValues()[1], DateTimeFormatter.ofPattern("hh:mm a", Locale.US));
        click(slots.getButton(AlertDialog.BUTTON_POSITIVE));
        // The order is only placed, not paid; its scheduled time can be read as soon as the order
        // exists.
        pay(cartScreen.get());
        // The expected value is the slot on today's local date, moved back 8 hours and stamped Z.
        // A 05:30 AM slot on day D is therefore sent as 21:30 on D − 1.
        assertEquals(LocalDate.now().atTime(slot).minusHours(8).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")),
                order(Backend.lastOrderId()).get("scheduledDateTime").getAsString());
    }

    /** Place Order checks the remark and phone for emoji and form, asks for a payment method, and is held back while a line is not sold at the store. */
    @Test
    public void placeOrderChecks() throws Exception {
        MainActivity main = shop("PickUp", "Chicken Rice Bowl", 2);
        MyCartActivity cart = openCart(main).get();
        // The id before the taps; it must still be the latest id at the end, proving no refused
        // tap placed an order.
        String before = Backend.lastOrderId();
        EditText remark = cart.findViewById(R.id.txtRemark), phone = cart.findViewById(R.id.txtPhone);
        // The remark ends with an emoji, written as a surrogate pair.
        remark.setText("Extra sambal \uD83D\uDE00");
        click(cart.findViewById(R.id.btnPlaceOrder));
        assertEquals(app().getString(R.string.containEmoji), popup());
        remark.setText("Extra sambal");
        // Five digits are refused as a phone number; 60123456789 below is accepted.
        phone.setText("12345");
        click(cart.findViewById(R.id.btnPlaceOrder));
        assertEquals(app().getString(R.string.invalidPhone), popup());
        phone.setText("60123456789");
        click(cart.findViewById(R.id.btnPlaceOrder));
        assertEquals(app().getString(R.string.selectPaymentMethod), ShadowToast.getTextOfLatestToast());
        // Three seconds of clock let any queued order call run before the last order id is
        // compared.
        advance(3000);
        assertEquals(before, Backend.lastOrderId());

        // A line added at another store, which FM KLCC does not sell.
        cart.finish();
        // A product only that store sells is added there, and FM KLCC is then chosen again.
        chooseStore(main, "PickUp", "FM Bukit Bintang");
        add(main, "Hot Dog Bun", 1);
        chooseStore(main, "PickUp", "FM KLCC");
        // openCart still finds Chicken Rice Bowl, which remains in the cart.
        MyCartActivity invalid = openCart(main).get();
        // Place Order turns disabled once the cart check marks the Hot Dog Bun line unavailable at
        // FM KLCC.
        waitFor("the unavailable line", () -> !invalid.findViewById(R.id.btnPlaceOrder).isEnabled());
    }

    /** A review comment with emoji, or a rating left empty, is refused before anything is sent. */
    @Test
    public void reviewChecks() throws Exception {
        click(onlyOrder("Order Completed").findViewById(R.id.btnReview));
        String orderId = Backend.lastOrderId();
        AlertDialog review = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        EditText comment = review.findViewById(R.id.txtFeedback);
        comment.setText("Great \uD83D\uDE00");
        click(review.findViewById(R.id.btnSubmitReview));
        assertEquals(app().getString(R.string.containEmoji), popup());
        comment.setText("Good");
        // Only four bars are rated; foodAvailabilityRating stays empty, so the check refuses.
        for (int bar : new int[] {R.id.overallRating, R.id.foodRating, R.id.waitingRating, R.id.staffRating}) ((RatingBar) review.findViewById(bar)).setRating(5);
        click(review.findViewById(R.id.btnSubmitReview));
        assertEquals("Please select at least 1 start for each rating", ShadowToast.getTextOfLatestToast());
        advance(1000);
        // After a second of clock the backend still holds no review for the order, shown as a JSON
        // null.
        assertTrue(gql("query($o:String,$t:String){getOrderReviewList(orderId:$o,token:$t){overallRating}}", "o", orderId, "t", token).get("getOrderReviewList").isJsonNull());
    }

    /** The payment page, reached from the cart, routes by the order's status once an end page has loaded; a cancelled page or back on a pending payment cancels the order. */
    @Test
    public void paymentStatusRouting() throws Exception {
        MainActivity main = shop("PickUp", "Chicken Rice Bowl", 2);
        // E-Wallet is chosen once; the carts opened later from main are not given a method again.
        chooseEWallet(openCart(main));
        // Each status is paired with the screen it must start. Map.of has no fixed order, but
        // every round places its own order, so the order of rounds does not matter.
        Map<String, Class<?>> routes = Map.of("Order Completed", OrderDetailCompleteActivity.class, "Ready for Pickup", OrderDetailActivity.class,
                "User Cancelled Payment", MyCartActivity.class);
        for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
            PaymentActivity pay = pay(openCart(main).get());
            String orderId = Backend.lastOrderId();
            // The status is set before the end page loads, because the routing reads it then.
            Backend.setOrderStatus(orderId, route.getKey());
            endPage(pay, Backend.baseUrl() + "/payment/" + orderId + "/payment-success.html");
            // The status is the assertion message, so a failure names the route that went wrong.
            assertEquals(route.getKey(), route.getValue().getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        }
        PaymentActivity cancelledPay = pay(openCart(main).get());
        String cancelled = Backend.lastOrderId();
        // A cancelled end page returns to the cart, and the app marks the order cancelled on the
        // backend.
        endPage(cancelledPay, Backend.baseUrl() + "/payment/" + cancelled + "/payment-cancelled.html");
        assertEquals(MyCartActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        waitFor("the cancellation", () -> { advance(100); return order(cancelled).get("status").getAsString().equals("User Cancelled Payment"); });

        PaymentActivity pay = pay(openCart(main).get());
        String pending = Backend.lastOrderId();
        // Back on a pending payment asks for confirmation before anything is cancelled.
        pay.onBackPressed();
        // The confirmation uses a custom-layout dialog, which counts as shown once its lblMessage
        // view is found.
        waitFor("the confirmation", () -> { advance(500); return ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.lblMessage) != null; });
        assertEquals(app().getString(R.string.confirmCancelOrder), popup());
        click(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btnOk));
        assertEquals(MyCartActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());
        waitFor("the cancellation", () -> { advance(100); return order(pending).get("status").getAsString().equals("User Cancelled Payment"); });
    }

    /** The WebView finishes loading the gateway's end page; the page's own status poll runs until a screen is started. */
    private static void endPage(PaymentActivity pay, String url) {
        WebView web = pay.findViewById(R.id.webView);
        // Robolectric's WebView loads nothing, so the client's start and finish callbacks are
        // called by hand with the end page's URL.
        shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        // peek leaves the start in the queue, so callers can still read it with
        // getNextStartedActivity or open.
        waitFor("the next screen", () -> { advance(500); return shadowOf(app()).peekNextStartedActivity() != null; });
    }

    /** Opens the cart from the cart button and waits for its check. */
    private static ActivityController<MyCartActivity> openCart(MainActivity main) throws Exception {
        click(main.findViewById(R.id.fab));
        ActivityController<MyCartActivity> screen = open(MyCartActivity.class);
        // Every cart opened this way holds Chicken Rice Bowl, so its appearance shows the cart's
        // check has answered.
        waitFor("the checked cart", () -> screenTexts(screen.get()).contains("Chicken Rice Bowl"));
        settle();
        return screen;
    }

    /** The cart sends several checks as it opens: lets the answers in flight arrive before the next tap. */
    private static void settle() throws InterruptedException {
        // Each round sleeps 50 ms of real time so network answers can arrive on their own threads,
        // then idle runs the callbacks they posted. Ten rounds wait about half a second.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(50);
            idle();
        }
    }

    /**
     * Types the code, taps Apply and waits until the progress bar shown during the check is hidden
     * again.
     */
    private static void applyPromo(MyCartActivity cart, String code) {
        ((EditText) cart.findViewById(R.id.txtPromoCode)).setText(code);
        click(cart.findViewById(R.id.btnApply));
        waitFor("the promo check", () -> !cart.findViewById(R.id.progressBar).isShown());
    }

    /** Signs in with one order in the status, starts the app, chooses FM KLCC for pick-up and returns that order's row on its Orders tab. */
    private View onlyOrder(String status) throws Exception {
        signIn();
        makeOrder(status);
        MainActivity main = launch();
        chooseStore(main, "PickUp", "FM KLCC");
        // Completed orders sit on the history tab (1); every other status sits on the pending tab
        // (0).
        RecyclerView list = ordersTab(main, status.equals("Order Completed") ? 1 : 0);
        waitFor("the order row", () -> list.getAdapter().getItemCount() == 1);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    /** Opens the Orders tab from the bottom bar and the tab page at the index; returns its list. */
    private static RecyclerView ordersTab(MainActivity main, int index) {
        BottomNavigationView nav = main.findViewById(R.id.navigation);
        // idle after each selection lets the fragment transactions run; without it the pages
        // searched below would not exist yet.
        nav.setSelectedItemId(R.id.navigation_order);
        idle();
        TabLayout tabs = main.findViewById(R.id.tabs);
        tabs.getTabAt(index).select();
        idle();
        for (Fragment orders : main.getSupportFragmentManager().getFragments()) {
            if (!(orders instanceof MyOrderFragment)) continue;
            for (Fragment page : orders.getChildFragmentManager().getFragments()) {
                // Each page's "Order" argument names its list: index 0 maps to "Pending" and any
                // other index to "Completed".
                if (page.getArguments().getString("Order").equals(index == 0 ? "Pending" : "Completed")) return page.getView().findViewById(R.id.recyclerView);
            }
        }
        // Reached only when no page matches.
        throw new AssertionError("no orders page " + index);
    }

    /** An order made through the backend's operations for the signed-in user, paid and moved to the status (left awaiting payment when null). */
    private String makeOrder(String status) {
        // The order goes through a queue: this call returns only a message id, and the order id is
        // polled for below.
        String msgId = gql("mutation($t:String,$p:String){placeUserOrderSqs(token:$t,storeId:\"ST001\",orderType:\"PickUp\",productList:$p,paymentMethod:\"CC\"){msgId}}",
                "t", token, "p", "[{\"productId\":\"P002\",\"quantity\":2}]").getAsJsonObject("placeUserOrderSqs").get("msgId").getAsString();
        // A one-element array, because the lambda below can capture only effectively final locals.
        String[] orderId = new String[1];
        waitFor("the queued order", () -> {
            JsonObject m = gql("query($m:String,$t:String){getPlaceUserOrderMessage(msgId:$m,token:$t){orderId}}", "m", msgId, "t", token).getAsJsonObject("getPlaceUserOrderMessage");
            // The assignment inside the condition stores the id, and the comparison is then always
            // true, so the poll ends on the first answer that carries an id.
            return !m.get("orderId").isJsonNull() && (orderId[0] = m.get("orderId").getAsString()) != null;
        });
        if (status == null) return orderId[0];
        // Marked paid first, then moved to the requested status.
        Backend.markPaid(orderId[0]);
        Backend.setOrderStatus(orderId[0], status);
        return orderId[0];
    }

    /**
     * Place Order, then the payment page the polled result opens; the user pays there: the form posts to /complete, whose redirect to an
     * end page the WebView finishes loading. paid: the gateway was paid first (the backend's markPaid). Returns the order's id.
     */
    private String placeAndPay(MyCartActivity cart, boolean paid) throws Exception {
        PaymentActivity pay = pay(cart);
        // The newest order is the one Place Order just created.
        String orderId = Backend.lastOrderId();
        // Payment must be marked before /complete, whose redirect picks the end page.
        if (paid) Backend.markPaid(orderId);
        // HttpClient.newHttpClient() does not follow redirects, so the response keeps the end page
        // in its Location header. orElseThrow fails the test if there is no such header.
        HttpResponse<String> done = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(Backend.baseUrl() + "/payment/" + orderId + "/complete"))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
        endPage(pay, done.headers().firstValue("Location").orElseThrow());
        return orderId;
    }

    /** Place Order, and the payment page that the cart opens when its polled result says "true". */
    private static PaymentActivity pay(MyCartActivity cart) {
        click(cart.findViewById(R.id.btnPlaceOrder));
        // The clock advances 500 ms per poll until the cart's polled result starts the payment
        // page.
        waitFor("the payment page", () -> { advance(500); return shadowOf(app()).peekNextStartedActivity() != null; });
        return open(PaymentActivity.class).get();
    }

    /** Chooses E-Wallet from the cart's payment method screen; the cart shows it once it resumes. */
    private static void chooseEWallet(ActivityController<MyCartActivity> cartScreen) {
        click(cartScreen.get().findViewById(R.id.paymentMethodLayout));
        RecyclerView rows = openStarted(PaymentMethodActivity.class).findViewById(R.id.paymentRecyclerView);
        // Position 2 of the payment method list is the row checkoutAndPayment sees shown as
        // "E-Wallet".
        click(rows.findViewHolderForAdapterPosition(2).itemView);
        cartScreen.pause().resume();
    }

    /**
     * Reads the order back from the backend as the signed-in user, so token must already be set.
     */
    private JsonObject order(String orderId) {
        return gql("query($o:String,$t:String){getOrderDetailList(orderId:$o,token:$t){order{orderNumber status remarks noteToRider isAdvancedOrder scheduledDateTime}}}",
                "o", orderId, "t", token).getAsJsonObject("getOrderDetailList").getAsJsonObject("order");
    }

    // ---- set-up: a signed-in user, the store chosen in the store selection, the cart filled from the product screens ----

    /** Signs a new user with a saved address up and in through the backend's operations and stores the session as LoginActivity does. */
    private void signIn() {
        // A new number on every call, so each test has its own user with no earlier orders.
        String mobile = "60" + newPhone();
        signUp(mobile, "Test", PASSWORD);
        token = signIn(mobile, PASSWORD);
        // The saved address "Home" with its unit line and notes is what the delivery cart shows
        // and the delivery address the order detail reports.
        gql("mutation($t:String){addUserFavAddressList(token:$t,title:\"Home\",address:\"Jalan Kia Peng, 50450 Kuala Lumpur\",address2:\"Unit 5\",latitude:\"3.1540\",longitude:\"101.7150\",notes:\"Ring the bell\"){customerFavouriteAddressId}}",
                "t", token);
    }

    /** Starts the app from its launcher on a device near KLCC that allows location, and waits out the splash for the landing page. */
    private static MainActivity launch() throws Exception {
        standAt(3.1500, 101.7100);
        MainActivity main = (MainActivity) launchApp();
        // 6.5 seconds of looper clock.
        advance(6500);
        waitFor("the landing page", () -> screenTexts(main).contains("Best Sellers"));
        return main;
    }

    /** Signs in, starts the app, chooses FM KLCC in the store selection and adds the products (title, quantity, ...) from their detail screens. */
    private MainActivity shop(String orderType, Object... products) throws Exception {
        signIn();
        MainActivity main = launch();
        chooseStore(main, orderType, "FM KLCC");
        // Titles and quantities alternate. An odd count fails on products[i + 1], and a quantity
        // that is not an Integer fails on the cast.
        for (int i = 0; i < products.length; i += 2) add(main, (String) products[i], (Integer) products[i + 1]);
        return main;
    }

    /** The store selection: pick-up at the store, or delivery to the saved address "Home" from the store; then the store's landing page loads. */
    private static void chooseStore(MainActivity main, String orderType, String store) {
        click(main.findViewById(R.id.btnChangeLocation));
        Dialog selection = ShadowDialog.getLatestDialog();
        if (orderType.equals("PickUp")) {
            click(selection.findViewById(R.id.pickupCardView));
            click(row(selection.findViewById(R.id.recyclerView), store));
        } else {
            click(row(selection.findViewById(R.id.recyclerView), "Home"));
            // For delivery, tapping the address opens a second dialog listing stores, so the
            // latest dialog is read again.
            click(row(ShadowDialog.getLatestDialog().findViewById(R.id.storeRecyclerView), store));
        }
        // The landing heading names the order type and store; no calls running means its products
        // have loaded.
        waitFor("the store's landing page", () -> screenTexts(main).contains((orderType.equals("PickUp") ? "Pick Up from " : "Deliver from ") + store) && !callsRunning());
    }

    /** Opens the product's detail from its card on the landing page; + to the quantity, then Add to Cart. */
    private static void add(MainActivity main, String title, int quantity) {
        // The card is found by its title anywhere on the landing page, and its image is tapped.
        click(row(main.getWindow().getDecorView(), title).findViewById(R.id.imgItem));
        ItemDetailActivity detail = openStarted(ItemDetailActivity.class);
        waitFor("the product record", () -> !callsRunning());
        // Counted before the taps, so the wait below checks that the cart grew by exactly
        // quantity.
        int before = units();
        for (int i = 0; i < quantity; i++) click(detail.findViewById(R.id.btnAdd));
        click(detail.findViewById(R.id.btnAddToCart));
        waitFor(title + " in the cart", () -> units() == before + quantity && !callsRunning());
        // Closing the detail returns to the landing page for the next product.
        detail.finish();
    }

    /** The units in the cart, as the cart badge counts them. */
    private static int units() {
        // A null list, as before any cart is loaded, counts as zero units.
        return MainActivity.cartItems == null ? 0 : MainActivity.cartItems.stream().mapToInt(Cart::getQuantity).sum();
    }
}
