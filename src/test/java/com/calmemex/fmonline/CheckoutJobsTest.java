package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.Model.AddressModel;
import com.calmemex.fmonline.Model.StoreModel;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Test;
import android.Manifest;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import com.calmemex.fmonline.Activity.OrderDetailCompleteActivity;
import java.io.File;
import java.io.FileOutputStream;
import androidx.fragment.app.Fragment;
import com.calmemex.fmonline.Fragment.MyOrderFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;
import android.app.AlertDialog;
import android.webkit.WebViewClient;
import android.widget.NumberPicker;
import android.widget.TextView;
import com.calmemex.fmonline.Activity.OrderDetailActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import android.webkit.WebView;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import android.content.Intent;
import org.robolectric.shadows.ShadowToast;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.calmemex.fmonline.Activity.PaymentActivity;
import com.calmemex.fmonline.Activity.PaymentMethodActivity;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import backend.Backend;
import tgio.rncryptor.RNCryptorNative;

public class CheckoutJobsTest extends AppTest {
    private static final TimeZone ZONE = TimeZone.getDefault();
    private String token;
    private int cartRows;

    @After
    public void restoreZone() {
        TimeZone.setDefault(ZONE);
    }

    /** J9: the cart button, the checked cart, a time slot, remark, payment method, the queued order, an unpaid payment back to the cart, then a paid one to the order. */
    @Test
    public void j9CheckoutAndPayment() throws Exception {
        // The slots run from now to the store's last order time (11:59 PM): where it is late morning, some are left whenever the test runs.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(11 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        signIn("Delivery", line("P001", 2), line("P004", 1));
        MainActivity main = launch();
        main.findViewById(R.id.fab).performClick();
        ActivityController<MyCartActivity> cartScreen = open(MyCartActivity.class);
        MyCartActivity cart = cartScreen.get();
        waitFor("the checked cart", () -> screenTexts(cart).contains("Chicken Rice Bowl"));
        List<String> shown = screenTexts(cart);
        assertTrue(shown.toString(), shown.containsAll(List.of("Oden Set (5 pcs)", "RM 8.90", "Home", "Unit 5, Jalan Kia Peng, 50450 Kuala Lumpur", "Ring the bell", "RM 23.80", "RM 5.00", "Total\nRM 28.80")));

        cart.findViewById(R.id.btnChangeTime).performClick();
        AlertDialog slots = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker picker = slots.findViewById(R.id.number_picker);
        picker.setValue(1);
        String slot = picker.getDisplayedValues()[1];
        slots.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(slot, ((TextView) cart.findViewById(R.id.lblSelectedTime)).getText().toString());

        cart.findViewById(R.id.paymentMethodLayout).performClick();
        PaymentMethodActivity methods = openStarted(PaymentMethodActivity.class);
        RecyclerView rows = methods.findViewById(R.id.paymentRecyclerView);
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        cartScreen.pause().resume();
        assertTrue(screenTexts(cart).contains("E-Wallet"));
        ((EditText) cart.findViewById(R.id.txtRemark)).setText("Less spicy please");
        cart.findViewById(R.id.btnPlaceOrder).performClick();
        PaymentActivity pay = payPage();
        String orderId = Backend.lastOrderId();
        finishPayment(pay, orderId);
        assertEquals(app().getString(R.string.orderFail), ShadowToast.getTextOfLatestToast());
        MyCartActivity back = open(MyCartActivity.class).get();
        waitFor("the cart again", () -> screenTexts(back).contains("Chicken Rice Bowl"));

        back.findViewById(R.id.btnPlaceOrder).performClick();
        pay = payPage();
        String paidId = Backend.lastOrderId();
        Backend.markPaid(paidId);
        finishPayment(pay, paidId);
        assertEquals(app().getString(R.string.orderSuccess), ShadowToast.getTextOfLatestToast());
        OrderDetailActivity detail = open(OrderDetailActivity.class).get();
        waitFor("the order", () -> screenTexts(detail).contains(app().getString(R.string.placeOrderSuccessDelivery)));
        JsonObject order = order(paidId);
        assertEquals("Payment Failed", order(orderId).get("status").getAsString());
        assertEquals("Order Received", order.get("status").getAsString());
        assertEquals("Less spicy please", order.get("remarks").getAsString());
        assertEquals("Ring the bell", order.get("noteToRider").getAsString());
        assertTrue(order.get("isAdvancedOrder").getAsBoolean());
    }

    /** J13: the Orders tab lists pending orders and the history, whose second page comes when the list is scrolled to its end. */
    @Test
    public void j13OrderLists() throws Exception {
        signIn("PickUp");
        String pending = makeOrder("Order Preparation");
        for (int i = 0; i < 11; i++) makeOrder("Order Completed");
        MainActivity main = launch();
        RecyclerView pendingList = ordersTab(main, 0);
        waitFor("the pending orders", () -> pendingList.getAdapter().getItemCount() == 1);
        assertTrue(texts(pendingList).containsAll(List.of("Order Preparation", "2 item(s)", "RM 17.00", "Pick up at FM KLCC")));
        RecyclerView history = ordersTab(main, 1);
        waitFor("the first history page", () -> history.getAdapter().getItemCount() == 10);
        assertTrue(texts(history).containsAll(List.of("Order Completed", "Your order is completed. Thank you!", "Review", "Reorder")));
        history.smoothScrollToPosition(9);
        waitFor("the second history page", () -> { advance(500); return history.getAdapter().getItemCount() == 11; });
    }

    /** J14: Reorder on a history row fills the cart with that order's lines and opens the checked cart. */
    @Test
    public void j14Reorder() throws Exception {
        signIn("PickUp");
        makeOrder("Order Completed");
        RecyclerView history = ordersTab(launch(), 1);
        waitFor("the history", () -> history.getAdapter().getItemCount() == 1);
        history.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnReorder).performClick();
        MyCartActivity cart = open(MyCartActivity.class).get();
        waitFor("the reordered cart", () -> screenTexts(cart).contains("Nasi Lemak Sambal Ayam"));
        assertTrue(screenTexts(cart).containsAll(List.of("2 items", "Pick Up", "FM KLCC", "RM 17.00", "Total\nRM 17.00")));
    }

    /** J15: a pending pick-up order's detail shows its status text and, being prepared, the QR code of its number. */
    @Test
    public void j15PendingOrderDetail() throws Exception {
        signIn("PickUp");
        JsonObject order = order(makeOrder("Order Preparation"));
        RecyclerView pending = ordersTab(launch(), 0);
        waitFor("the pending order", () -> pending.getAdapter().getItemCount() == 1);
        pending.findViewHolderForAdapterPosition(0).itemView.performClick();
        OrderDetailActivity detail = open(OrderDetailActivity.class).get();
        waitFor("the order detail", () -> screenTexts(detail).contains(app().getString(R.string.showQrCode)));
        assertTrue(screenTexts(detail).containsAll(List.of("Nasi Lemak Sambal Ayam", "Qty: 2", "2 items", "RM 17.00")));
        detail.findViewById(R.id.btnShowQr).performClick();
        AlertDialog qr = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Order #" + order.get("orderNumber").getAsString(), ((TextView) qr.findViewById(R.id.lblOrderNumber)).getText().toString());
        assertTrue(((BitmapDrawable) ((ImageView) qr.findViewById(R.id.imgQR)).getDrawable()).getBitmap().getWidth() > 0);
    }

    /** J16: a completed order's detail, and its receipt sent by e-mail. */
    @Test
    public void j16CompletedOrderAndReceipt() throws Exception {
        signIn("PickUp");
        makeOrder("Order Completed");
        RecyclerView history = ordersTab(launch(), 1);
        waitFor("the history", () -> history.getAdapter().getItemCount() == 1);
        history.findViewHolderForAdapterPosition(0).itemView.performClick();
        OrderDetailCompleteActivity detail = open(OrderDetailCompleteActivity.class).get();
        waitFor("the order detail", () -> screenTexts(detail).contains("Pick up at FM KLCC"));
        assertTrue(screenTexts(detail).containsAll(List.of("Order Completed", "Nasi Lemak Sambal Ayam", "RM 17.00", "Review", "Send Receipt")));
        detail.findViewById(R.id.btnSendReceipt).performClick();
        waitFor("the receipt", () -> "The order receipt has sent to your email address".equals(ShadowToast.getTextOfLatestToast()));
        String mail = Backend.log().get(Backend.log().size() - 1);
        assertTrue(mail, mail.contains("E-MAIL to u" + AppState.loadString("loginNumber", app()) + "@example.com: Receipt for order #") && mail.contains("2 x Nasi Lemak Sambal Ayam  RM 17.00"));
    }

    /** J17: a review of a completed order with ratings, a comment and three photos (two from the camera, one from the gallery). */
    @Test
    public void j17Review() throws Exception {
        signIn("PickUp");
        String orderId = makeOrder("Order Completed");
        RecyclerView history = ordersTab(launch(), 1);
        waitFor("the history", () -> history.getAdapter().getItemCount() == 1);
        history.findViewHolderForAdapterPosition(0).itemView.performClick();
        ActivityController<OrderDetailCompleteActivity> screen = open(OrderDetailCompleteActivity.class);
        OrderDetailCompleteActivity detail = screen.get();
        waitFor("the order detail", () -> screenTexts(detail).contains("Pick up at FM KLCC"));
        detail.findViewById(R.id.btnReview).performClick();
        AlertDialog review = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        for (int bar : new int[] {R.id.overallRating, R.id.foodRating, R.id.waitingRating, R.id.staffRating, R.id.foodAvailabilityRating}) ((RatingBar) review.findViewById(bar)).setRating(4);
        ((EditText) review.findViewById(R.id.txtFeedback)).setText("Quick pick-up, friendly staff.");
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        ComponentName camera = new ComponentName("com.android.camera", "com.android.camera.Camera");
        shadowOf(app().getPackageManager()).addActivityIfNotPresent(camera);
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app().getPackageManager()).addIntentFilterForActivity(camera, capture);
        photo(screen, review.findViewById(R.id.imgFeedback1), 0);
        photo(screen, review.findViewById(R.id.imgFeedback2), 0);
        photo(screen, review.findViewById(R.id.imgFeedback3), 1);
        review.findViewById(R.id.btnSubmitReview).performClick();
        waitFor("the review", () -> "Thank you for your review.".equals(ShadowToast.getTextOfLatestToast()));
        String folder = "review/" + AppState.accountNo + "/" + orderId + "/image";
        waitFor("the uploads", () -> Backend.log().stream().filter(l -> l.contains("UPLOAD " + folder)).count() == 3);
        JsonObject saved = gql("query($o:String,$t:String){getOrderReviewList(orderId:$o,token:$t){overallRating comment attachment}}", Map.of("o", orderId, "t", token))
                .getAsJsonObject("getOrderReviewList");
        assertEquals(4, saved.get("overallRating").getAsInt());
        assertEquals("Quick pick-up, friendly staff.", saved.get("comment").getAsString());
        assertEquals(Backend.baseUrl() + "/public/" + folder + "3.jpg", saved.getAsJsonArray("attachment").get(2).getAsString());
    }

    /** Taps a photo slot, chooses Take Photo (0) or Select Photo (1), and hands back a small image as the camera or gallery would. */
    private void photo(ActivityController<? extends Activity> screen, View slot, int action) throws Exception {
        slot.performClick();
        AlertDialog menu = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(menu).clickOnItem(action);
        idle();
        Intent asked;
        do asked = shadowOf(screen.get()).getNextStartedActivityForResult().intent; while (asked.getAction() == null);
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        Intent result = null;
        File file;
        if (action == 0) {
            file = new File(screen.get().getDir("images", Context.MODE_PRIVATE), asked.<Uri>getParcelableExtra(MediaStore.EXTRA_OUTPUT).getLastPathSegment());
        } else {
            file = new File(screen.get().getFilesDir(), "gallery.jpg");
            result = new Intent().setData(Uri.fromFile(file));
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(screen.get()).receiveResult(asked, Activity.RESULT_OK, result);
        idle();
    }

    /** Opens the Orders tab from the bottom bar and the tab page at the index; returns its list. */
    private static RecyclerView ordersTab(MainActivity main, int index) {
        BottomNavigationView nav = main.findViewById(R.id.navigation);
        nav.setSelectedItemId(R.id.navigation_order);
        idle();
        TabLayout tabs = main.findViewById(R.id.tabs);
        tabs.getTabAt(index).select();
        idle();
        for (Fragment orders : main.getSupportFragmentManager().getFragments()) {
            if (!(orders instanceof MyOrderFragment)) continue;
            for (Fragment page : orders.getChildFragmentManager().getFragments()) {
                if (page.getArguments().getString("Order").equals(index == 0 ? "Pending" : "Completed")) return page.getView().findViewById(R.id.recyclerView);
            }
        }
        throw new AssertionError("no orders page " + index);
    }

    /** An order made through the backend's operations for the signed-in user, paid and moved to the status. */
    private String makeOrder(String status) throws Exception {
        String msgId = gql("mutation($t:String,$p:String){placeUserOrderSqs(token:$t,storeId:\"ST001\",orderType:\"PickUp\",productList:$p,paymentMethod:\"CC\"){msgId}}",
                Map.of("t", token, "p", "[{\"productId\":\"P002\",\"quantity\":2}]")).getAsJsonObject("placeUserOrderSqs").get("msgId").getAsString();
        String[] orderId = new String[1];
        waitFor("the queued order", () -> {
            try {
                JsonObject m = gql("query($m:String,$t:String){getPlaceUserOrderMessage(msgId:$m,token:$t){status orderId}}", Map.of("m", msgId, "t", token)).getAsJsonObject("getPlaceUserOrderMessage");
                return m.get("orderId").isJsonNull() ? false : (orderId[0] = m.get("orderId").getAsString()) != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        Backend.markPaid(orderId[0]);
        Backend.setOrderStatus(orderId[0], status);
        return orderId[0];
    }

    /** Waits for the polled order result to open the payment page. */
    private PaymentActivity payPage() {
        waitFor("the payment page", () -> { advance(500); return shadowOf(app()).peekNextStartedActivity() != null; });
        return open(PaymentActivity.class).get();
    }

    /** The user pays on the gateway's page: the form posts to /complete, which redirects to an end page that the WebView then finishes loading. */
    private void finishPayment(PaymentActivity pay, String orderId) throws Exception {
        HttpResponse<String> done = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(Backend.baseUrl() + "/payment/" + orderId + "/complete"))
                .POST(HttpRequest.BodyPublishers.noBody()).build(), HttpResponse.BodyHandlers.ofString());
        String end = done.headers().firstValue("Location").orElseThrow();
        WebView web = pay.findViewById(R.id.webView);
        WebViewClient client = shadowOf(web).getWebViewClient();
        client.onPageStarted(web, end, null);
        client.onPageFinished(web, end);
        waitFor("the order status", () -> { advance(500); return shadowOf(app()).peekNextStartedActivity() != null; });
    }

    private JsonObject order(String orderId) throws Exception {
        return gql("query($o:String,$t:String){getOrderDetailList(orderId:$o,token:$t){order{orderNumber status remarks noteToRider isAdvancedOrder grandTotal}}}",
                Map.of("o", orderId, "t", token)).getAsJsonObject("getOrderDetailList").getAsJsonObject("order");
    }

    /** Opens the activity the app started last and keeps its controller, so the test can move it through pause and resume as Android would. */
    private static <T extends Activity> ActivityController<T> open(Class<T> type) {
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup();
    }

    // ---- set-up: a signed-in user with a chosen store and cart lines ----

    /** Signs a new user up and in through the backend's operations, stores the session as LoginActivity does, saves the store and address as the selection does, fills the cart and starts the app. */
    private void signIn(String orderType, Cart... lines) throws Exception {
        String mobile = "6019" + String.format("%07d", System.nanoTime() % 10_000_000), password = "Secret123";
        String pwKey = gql("query{getConfigValue(key:\"pwKey\")}", Map.of()).get("getConfigValue").getAsJsonArray().get(0).getAsString();
        String sealed = new String(new RNCryptorNative().encrypt(AppState.hashPassword(password), pwKey));
        gql("mutation($m:String){userSendSmsOtp(mobileNo:$m){Status}}", Map.of("m", mobile));
        String otp = Backend.lastOtp(mobile);
        gql("mutation($m:String,$c:String){userOtpVerification(mobileNo:$m,code:$c){Status}}", Map.of("m", mobile, "c", otp));
        gql("mutation($m:String,$c:String,$p:String,$e:String){userSignUp(mobileNo:$m,code:$c,password:$p,primaryEmail:$e,firstName:\"Test\",lastName:\"User\"){Status}}",
                Map.of("m", mobile, "c", otp, "p", sealed, "e", "u" + mobile + "@example.com"));
        JsonObject in = gql("mutation($u:String,$p:String){userSignIn(username:$u,password:$p){Token SignedToken}}", Map.of("u", mobile, "p", sealed)).getAsJsonObject("userSignIn");
        token = in.get("SignedToken").getAsString();
        JsonObject profile = gql("query($t:String){userGetProfile(token:$t){AccountNo FirstName MobileNumber PrimaryEmail}}", Map.of("t", token)).getAsJsonObject("userGetProfile");
        String addressId = gql("mutation($t:String){addUserFavAddressList(token:$t,title:\"Home\",address:\"Jalan Kia Peng, 50450 Kuala Lumpur\",address2:\"Unit 5\",latitude:\"3.1540\",longitude:\"101.7150\",notes:\"Ring the bell\"){customerFavouriteAddressId}}",
                Map.of("t", token)).getAsJsonObject("addUserFavAddressList").get("customerFavouriteAddressId").getAsString();
        Context c = app();
        AppState.savePreference("signedToken", token, c);
        AppState.savePreference("refreshToken", in.get("Token").getAsString(), c);
        AppState.saveLoginNumber(c, mobile);
        c.getSharedPreferences("SharedPreference", Context.MODE_PRIVATE).edit().putBoolean("keepSignedIn", true).apply();
        AppState.savePreference("user", new Gson().toJson(Map.of("AccountNo", profile.get("AccountNo").getAsString(), "FirstName", "Test", "MobileNumber", mobile)), c);
        AppState.saveStoreJson(c, new Gson().toJson(new StoreModel("ST001", "Lot C-12, Jalan Ampang, 50450 Kuala Lumpur", "FM KLCC", "11:59 PM", 5, 10, 3.1579, 101.7116, 20, 10, 30, 0.4)));
        AppState.saveOrderType(c, orderType);
        AppState.saveAddress(c, new Gson().toJson(new AddressModel(addressId, "Jalan Kia Peng, 50450 Kuala Lumpur", "Unit 5", 3.1540, 101.7150, "Ring the bell", "Home", false)));
        AppState.selectedStoreId = "ST001";
        CartViewModel carts = new CartViewModel(app());
        for (Cart line : lines) carts.insertCart(line);
        cartRows = lines.length;
    }

    /** Starts the app from its launcher and waits out the splash and the cart rows. */
    private MainActivity launch() throws Exception {
        MainActivity main = (MainActivity) launchApp();
        advance(6500);
        waitFor("the cart rows", () -> MainActivity.cartItems != null && MainActivity.cartItems.size() == cartRows);
        return main;
    }

    private static Cart line(String productId, int quantity) {
        String image = "product/" + productId + ".png";
        return new Cart(productId, productId, quantity, null, null, image, Backend.baseUrl() + "/public/" + image, 1.0, 10, "Available", 1.0, 10, false, null, null, false, 0.0);
    }

    private static JsonObject gql(String query, Map<String, Object> variables) throws Exception {
        String body = new Gson().toJson(Map.of("query", query, "variables", variables));
        HttpResponse<String> r = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(Backend.getUrl()))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        JsonObject answer = JsonParser.parseString(r.body()).getAsJsonObject();
        if (answer.has("errors")) throw new AssertionError(query + ": " + answer.get("errors"));
        return answer.getAsJsonObject("data");
    }
}
