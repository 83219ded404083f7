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

    @After
    public void restoreZone() {
        TimeZone.setDefault(ZONE);
    }

    /** J9: the cart button, the checked cart, a time slot, remark, payment method, the queued order, an unpaid payment back to the cart, then a paid one to the order. */
    @Test
    public void j9CheckoutAndPayment() throws Exception {
        // The slots run from now to the store's last order time (11:59 PM): where it is late morning, some are left whenever the test runs.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(11 - ZonedDateTime.now(ZoneOffset.UTC).getHour())));
        MainActivity main = startSignedIn("Delivery", line("P001", 2), line("P004", 1));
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
        return gql("query($o:String,$t:String){getOrderDetailList(orderId:$o,token:$t){order{status remarks noteToRider isAdvancedOrder paymentMethod grandTotal}}}",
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
    private MainActivity startSignedIn(String orderType, Cart... lines) throws Exception {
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
        MainActivity main = (MainActivity) launchApp();
        advance(6500);
        waitFor("the cart rows", () -> MainActivity.cartItems != null && MainActivity.cartItems.size() == lines.length);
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
