/*
 * Drives the app end to end under Robolectric: each test puts the device at a point, launches it
 * and walks a job such as the store locator, favourite addresses, the delivery address, saved
 * cards or the cart's payment choice. It checks what the screen shows, which intents start and
 * what the backend stores, read back through gql queries. Two shadows, set on the class, change
 * the platform: the Geocoder answers from a two-entry gazetteer, and each Filter runs on a worker
 * thread and publishes on the main thread. The static phone links signIn to Backend.saveCard, so a
 * test must sign in before it seeds cards. The helpers find views by their shown text and tap the
 * nearest clickable ancestor, as a finger would.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import com.calmemex.fmonline.Activity.AddFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.EditFavouriteAddressActivity;
import com.calmemex.fmonline.Activity.FavouriteAddressActivity;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MenuPaymentMethodActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.PaymentMethodActivity;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import backend.Backend;

/** Store locator, favourite addresses and payment methods, from the start. */
@Config(shadows = {LocatorJobsTest.GazetteerGeocoder.class, LocatorJobsTest.WorkerFilter.class})
public class LocatorJobsTest extends AppTest {
    // Typed into the form fields that must refuse emoji; the escape is a surrogate pair, so the
    // text holds a character outside the Basic Multilingual Plane.
    private static final String EMOJI = "Level 5 \uD83D\uDE00";
    // Set by signIn and read by Backend.saveCard, so cards are seeded for the same customer the
    // app is signed in as.
    private static String phone;

    // The device stands a short way from the Kuala Lumpur stores, so the near-me list sorts them
    // by distance and leaves out Georgetown.
    @Test
    public void storeLocatorShowsStoresNearMeAndNavigates() throws Exception {
        Activity main = start(3.1500, 101.7100);
        click(main.findViewById(R.id.navigation_location));
        // The markers' titles count as screen text, so all four names showing means the map has
        // drawn every store.
        waitFor("a marker per store", () -> screenTexts(main).containsAll(List.of("FM KLCC", "FM Bangsar", "FM Subang Jaya", "FM Georgetown")));

        click(main.findViewById(R.id.btnStoreNearMe));
        waitFor("the stores near me", () -> texts(topWindow()).contains("FM Bukit Bintang"));
        List<String> near = texts(topWindow());
        // The device is at 3.1500,101.7100 and Bukit Bintang at 3.1466,101.711, about 0.0035
        // degrees or 0.39 km apart, shown as 0.4 KM; KLCC at 3.1579,101.7116 is about 0.9 km away,
        // so it must sort after Bukit Bintang.
        assertTrue(near.toString(), near.indexOf("FM Bukit Bintang") < near.indexOf("FM KLCC") && near.contains("0.4 KM"));
        assertFalse(near.contains("FM Georgetown"));
        // The first tap picks the row in the near-me popup; the second taps the marker's info
        // window on the map below it.
        tap(topWindow(), "FM Bukit Bintang");
        tap(main.getWindow().getDecorView(), "FM Bukit Bintang");   // its info window
        Dialog navigation = ShadowDialog.getLatestDialog();
        assertTrue(texts(navigation.getWindow().getDecorView()).containsAll(List.of("FM Bukit Bintang", "Waze", "Google Maps")));
        click(navigation.findViewById(R.id.wazeLinearLayout));
        assertEquals("https://waze.com/ul?ll=3.1466,101.711&navigate=yes", shadowOf(app()).getNextStartedActivity().getDataString());
        click(navigation.findViewById(R.id.googleMapLinearLayout));
        Intent maps = shadowOf(app()).getNextStartedActivity();
        // Data and package are joined into one string, so a failure shows both values at once.
        assertEquals("google.navigation:q=3.1466,101.711 com.google.android.apps.maps", maps.getDataString() + " " + maps.getPackage());

        tap(main.getWindow().getDecorView(), "Store List");
        // Opens the Selangor group in the store list; the wait that follows gives its rows time to
        // appear before one is tapped.
        tap(main.getWindow().getDecorView(), "Selangor");
        advance(500);
        tap(main.getWindow().getDecorView(), "FM Subang Jaya");
        idle();
        assertTrue(screenTexts(main).toString(), screenTexts(main).containsAll(List.of("FM Subang Jaya", "3 Jalan SS 15/4, 47500 Subang Jaya", "08:00 AM - 10:00 PM")));
        tap(main.getWindow().getDecorView(), "Take Me There");
        // Take Me There in the store detail opens Google Maps navigation at that store's own
        // point.
        assertEquals("google.navigation:q=3.049,101.585", shadowOf(app()).getNextStartedActivity().getDataString());

        // Back on the map, the phone turns: the kept map screen makes its map anew, and the stores show on it again.
        main.onBackPressed();
        // Idling lets the back press settle before the View Map tab is tapped.
        idle();
        tap(main.getWindow().getDecorView(), "View Map");
        RuntimeEnvironment.setQualifiers("+land");
        // The qualifier change and configurationChange recreate the activity, so main now points
        // at the old instance and the wait reads launched.get() instead.
        launched.configurationChange().visible();
        waitFor("the stores on the new map", () -> screenTexts(launched.get()).contains("FM Georgetown"));
    }

    @Test
    public void favouriteAddressesAreAddedEditedAndRemoved() throws Exception {
        // The returned token is what the gql checks below use to read this customer's saved
        // addresses.
        String token = signIn();
        Activity main = start(3.1500, 101.7100);
        fromDrawer(main, R.id.lblFavouriteAddress);
        ActivityController<FavouriteAddressActivity> list = open(FavouriteAddressActivity.class);
        waitFor("the empty list", () -> list.get().findViewById(R.id.lblEmpty).isShown());

        click(list.get().findViewById(R.id.btnAddAddress));
        // Stopping the list as the add screen opens means the later restart makes it load its rows
        // again.
        list.pause().stop();
        AddFavouriteAddressActivity add = open(AddFavouriteAddressActivity.class).get();
        pickPlace(add, "Sunway", "Sunway Pyramid");
        click(add.findViewById(R.id.btnWork));
        ((EditText) add.findViewById(R.id.txtFloorUnit)).setText("Level 5");
        ((EditText) add.findViewById(R.id.txtNotes)).setText("Ring the bell");
        network(false);   // a save with the network down: the loader goes and the user is told
        click(add.findViewById(R.id.btnSaveAddress));
        // The wait ends once no backend call is running, so the failure popup is there to read.
        waitFor("the failed save", () -> !callsRunning());
        assertEquals("Failed to add address", popup());
        assertFalse(add.findViewById(R.id.loadingView).isShown());
        network(true);
        click(add.findViewById(R.id.btnSaveAddress));
        waitFor("the address saved", add::isFinishing);
        assertEquals("Address saved.", ShadowToast.getTextOfLatestToast());

        // Restarting the stopped list makes it fetch again, so the new row comes from the backend
        // and not from a cached list.
        list.restart().start().resume();
        waitFor("the new row", () -> screenTexts(list.get()).containsAll(List.of("Work", "Sunway Pyramid, Jalan PJS 11/15, 47500 Subang Jaya")));
        tap(list.get().getWindow().getDecorView(), "Work");
        list.pause().stop();
        EditFavouriteAddressActivity edit = open(EditFavouriteAddressActivity.class).get();
        assertEquals("Ring the bell", ((EditText) edit.findViewById(R.id.txtNotes)).getText().toString());
        ((EditText) edit.findViewById(R.id.txtNotes)).setText("Leave at the lobby");
        click(edit.findViewById(R.id.btnSaveAddress));
        waitFor("the address updated", edit::isFinishing);
        // Reads the stored fields straight from the backend, so the check covers what the edit
        // screen sent and not only what it shows.
        JsonObject saved = gql("query { getFavAddressList(token: \"" + token + "\") { title address2 notes latitude } }").getAsJsonArray("getFavAddressList").get(0).getAsJsonObject();
        // address2 holds the floor/unit text, and latitude is the string form of the gazetteer
        // point for Sunway Pyramid, 3.0733.
        assertEquals("{\"title\":\"Work\",\"address2\":\"Level 5\",\"notes\":\"Leave at the lobby\",\"latitude\":\"3.0733\"}", saved.toString());

        list.restart().start().resume();
        idle();
        tap(list.get().getWindow().getDecorView(), "Work");
        list.pause().stop();
        EditFavouriteAddressActivity remove = open(EditFavouriteAddressActivity.class).get();
        click(remove.findViewById(R.id.btnRemoveAddress));
        waitFor("the address removed", remove::isFinishing);
        list.restart().start().resume();
        // The empty label alone does not prove the row went, so the check also looks for the
        // missing Work title.
        waitFor("the empty list again", () -> list.get().findViewById(R.id.lblEmpty).isShown() && !screenTexts(list.get()).contains("Work"));
    }

    @Test
    public void newAddressFromStoreSelectionBecomesTheDeliveryAddress() throws Exception {
        String token = signIn();
        Activity main = start(3.1500, 101.7100);
        // the saved addresses can't load with the network down: the spinner goes and the add button shows;
        // closing the dialog ends its location updates
        LocationManager location = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        // The listener count before the dialog opens is the baseline the dialog must return to
        // once it closes.
        int listening = shadowOf(location).getLocationUpdateListeners().size();
        network(false);
        click(main.findViewById(R.id.btnChangeLocation));
        Dialog offline = ShadowDialog.getLatestDialog();
        waitFor("the add button after the failure", () -> offline.findViewById(R.id.btnAddAddress).isShown());
        assertFalse(offline.findViewById(R.id.progressBar).isShown());
        click(offline.findViewById(R.id.imgClose));
        // The count must match the baseline, so the closed dialog has stopped the location updates
        // it asked for.
        assertEquals("location updates after the dialog", listening, shadowOf(location).getLocationUpdateListeners().size());
        network(true);

        click(main.findViewById(R.id.btnChangeLocation));
        View addAddress = ShadowDialog.getLatestDialog().findViewById(R.id.btnAddAddress);
        waitFor("the empty address list", addAddress::isShown);
        click(addAddress);
        waitFor("the address form", () -> shadowOf(app()).peekNextStartedActivity() != null); // after the geocoder's lookup
        AddFavouriteAddressActivity add = open(AddFavouriteAddressActivity.class).get();
        pickPlace(add, "Sunway", "Sunway Pyramid");
        // Reached from the store selection, the form's save button reads USE THIS ADDRESS instead
        // of saving only to the list.
        assertEquals("USE THIS ADDRESS", ((TextView) add.findViewById(R.id.btnSaveAddress)).getText().toString());
        click(add.findViewById(R.id.btnSaveAddress));
        waitFor("the address used", add::isFinishing);

        // Using the address opens the stores dialog for that point; it is the latest dialog once
        // the form finishes.
        Dialog stores = ShadowDialog.getLatestDialog();
        waitFor("the stores that deliver there", () -> texts(stores.getWindow().getDecorView()).contains("FM Subang Jaya"));
        assertTrue(texts(stores.getWindow().getDecorView()).contains("Sunway Pyramid, Jalan PJS 11/15, 47500 Subang Jaya"));
        assertTrue(AppState.getSavedAddress(main).contains("Sunway Pyramid"));
        assertEquals("Delivery", AppState.orderType);
        // The new address is kept on the device, sets the order type to Delivery and is also
        // stored on the backend.
        assertTrue(gql("query { getFavAddressList(token: \"" + token + "\") { address } }").toString().contains("Sunway Pyramid"));
    }

    @Test
    public void savedCardIsRemovedFromTheDrawersPaymentMethods() throws Exception {
        String token = signIn();
        // Cards go straight into the backend for the phone signIn just made, so the app finds them
        // on first load.
        Backend.saveCard(phone, "4111 11XX XXXX 1111", "visa");
        Backend.saveCard(phone, "5555 55XX XXXX 4444", "mastercard");
        Activity main = start(3.1500, 101.7100);
        fromDrawer(main, R.id.lblPaymentMethod);
        Activity cards = open(MenuPaymentMethodActivity.class).get();
        waitFor("the saved cards", () -> screenTexts(cards).containsAll(List.of("4111 11XX XXXX 1111", "5555 55XX XXXX 4444")));

        // row finds the list row that shows this number, so the delete button pressed is the one
        // on that card.
        click(row(cards.getWindow().getDecorView(), "5555 55XX XXXX 4444").findViewById(R.id.btnDelete));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Remove credit card", shadowOf(confirm).getTitle().toString());
        click(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor("the card removed", () -> !screenTexts(cards).contains("5555 55XX XXXX 4444"));
        assertEquals(app().getString(R.string.removeFavCardSuccess), popup());
        assertTrue(screenTexts(cards).contains("4111 11XX XXXX 1111"));
        // One card is left on the backend, so the removal reached the server and did not only
        // leave the screen.
        assertEquals(1, gql("query { getUserFavPaymentList(token: \"" + token + "\") { creditCardNumber } }").getAsJsonArray("getUserFavPaymentList").size());
    }

    @Test
    public void paymentMethodIsChosenFromTheCart() throws Exception {
        signIn();
        Backend.saveCard(phone, "4111 11XX XXXX 1111", "visa");
        Activity main = start(3.1500, 101.7100);
        click(main.findViewById(R.id.btnChangeLocation));
        Dialog selection = ShadowDialog.getLatestDialog();
        // The customer has no saved address, so the delivery side shows its prompt; pick-up is
        // then chosen to get a store.
        waitFor("the delivery addresses", () -> texts(selection.getWindow().getDecorView()).contains("Please add delivery address"));
        click(selection.findViewById(R.id.pickupCardView));
        waitFor("the pick-up stores", () -> texts(selection.getWindow().getDecorView()).contains("FM Bukit Bintang"));
        tap(selection.getWindow().getDecorView(), "FM Bukit Bintang");
        click(row(main.getWindow().getDecorView(), "Chicken Rice Bowl").findViewById(R.id.imgItem));
        ActivityController<ItemDetailActivity> item = open(ItemDetailActivity.class);
        click(item.get().findViewById(R.id.btnAdd));
        click(item.get().findViewById(R.id.btnAddToCart));
        // Destroying the item screen returns to the main screen before the cart button is pressed.
        item.pause().stop().destroy();
        click(main.findViewById(R.id.fab));
        ActivityController<MyCartActivity> cart = open(MyCartActivity.class);
        waitFor("the cart", () -> screenTexts(cart.get()).contains("Chicken Rice Bowl"));

        // Each choice goes through the payment screen and back; the cart then shows the method,
        // and for a card the card type label too.
        choosePayment(cart, "Bank Transfer");
        assertTrue(screenTexts(cart.get()).contains("Bank Transfer"));
        choosePayment(cart, "4111 11XX XXXX 1111");
        assertTrue(screenTexts(cart.get()).containsAll(List.of("Credit/Debit Card", "4111 11XX XXXX 1111")));
    }

    // ---------------------------------------------------------------- the rules these jobs rest on

    @Test
    public void storeLocatorFiltersAndSearchNarrowTheStores() throws Exception {
        // The filter buttons are toggles, and the asserts show that a store must meet every chosen
        // filter to stay on the map.
        Activity main = start(3.1500, 101.7100);
        click(main.findViewById(R.id.navigation_location));
        waitFor("the markers", () -> screenTexts(main).contains("FM KLCC"));
        click(main.findViewById(R.id.btnOption));
        View mapFilter = topWindow();
        click(mapFilter.findViewById(R.id.btn24hours));
        // With 24 hours alone on, KLCC, Bukit Bintang and Georgetown stay; Bangsar and Subang Jaya
        // go.
        assertShown(main, List.of("FM KLCC", "FM Bukit Bintang", "FM Georgetown"), List.of("FM Bangsar", "FM Subang Jaya"));
        click(mapFilter.findViewById(R.id.btnSeatingArea));
        // Adding seating area keeps only stores with both, so Bukit Bintang drops out while KLCC
        // and Petaling Jaya SS2 stay.
        assertShown(main, List.of("FM KLCC", "FM Petaling Jaya SS2"), List.of("FM Bukit Bintang", "FM Bangsar", "FM Subang Jaya"));
        click(mapFilter.findViewById(R.id.btn24hours));
        // A second click on 24 hours turns it off, leaving seating area alone, so Bangsar comes
        // back and Bukit Bintang stays hidden.
        assertShown(main, List.of("FM KLCC", "FM Bangsar"), List.of("FM Bukit Bintang", "FM Subang Jaya"));

        tap(main.getWindow().getDecorView(), "Store List");
        waitFor("the store list", () -> screenTexts(main).containsAll(List.of("Pulau Pinang", "Selangor")));
        EditText search = main.findViewById(R.id.txtSearch);
        search.setText("george");
        // Search works on store names inside the state groups: george matches only a Pulau Pinang
        // store, so only that state shows.
        assertShown(main, List.of("Pulau Pinang"), List.of("Selangor", "Wilayah Persekutuan Kuala Lumpur"));
        while (search.length() > 0) search.getText().delete(search.length() - 1, search.length());
        // Deleting one character at a time sends one text change per key, so several worker-thread
        // filters overlap, and the list must still end with every state.
        assertShown(main, List.of("Pulau Pinang", "Selangor", "Wilayah Persekutuan Kuala Lumpur"), List.of());
        search.setText("kuala");
        // The store list has its own option button next to the search box, and 24 hours is set
        // there on top of the kuala search.
        click(((View) search.getParent()).findViewById(R.id.btnOption));
        click(topWindow().findViewById(R.id.btn24hours));
        tap(main.getWindow().getDecorView(), "Wilayah Persekutuan Kuala Lumpur");
        advance(500);
        assertShown(main, List.of("FM KLCC", "FM Bukit Bintang"), List.of("Pulau Pinang", "Selangor"));
        // Both the search and the filter hold inside the opened state: KLCC and Bukit Bintang are
        // the only 24-hour Kuala Lumpur stores in its list.
        assertEquals(2, ((RecyclerView) main.findViewById(R.id.storeStateRecyclerView).findViewById(R.id.storeDetailRecyclerView)).getAdapter().getItemCount());
        search.setText("zzz");
        // A search with no match shows the empty view instead of an empty list.
        assertTrue(main.findViewById(R.id.lblEmptyView).isShown());
    }

    @Test
    public void storeNearMeTappedUnderAFilterIsTheOneNavigatedTo() throws Exception {
        // Bukit Bintang is the nearest store but has no seating, so under the seating filter KLCC
        // heads the near-me list.
        Activity main = start(3.1500, 101.7100);
        click(main.findViewById(R.id.navigation_location));
        waitFor("the markers", () -> screenTexts(main).contains("FM KLCC"));
        click(main.findViewById(R.id.btnOption));
        click(topWindow().findViewById(R.id.btnSeatingArea));
        click(main.findViewById(R.id.btnStoreNearMe));
        waitFor("the stores near me with seating", () -> texts(topWindow()).contains("FM KLCC"));
        assertFalse(texts(topWindow()).contains("FM Bukit Bintang"));
        tap(topWindow(), "FM KLCC");
        tap(main.getWindow().getDecorView(), "Take Me There");
        // The point in the navigation intent is KLCC's, the row tapped, not the nearest store's
        // from the unfiltered set.
        assertEquals("google.navigation:q=3.1579,101.7116", shadowOf(app()).getNextStartedActivity().getDataString());
    }

    @Test
    public void addressFormsRefuseAnEmptyAddressAndEmoji() throws Exception {
        String token = signIn();
        // The Home address is stored through the backend first, so the list has a row to edit
        // without going through the form.
        gql("mutation { addUserFavAddressList(token: \"" + token + "\", title: \"Home\", address: \"Menara KL, Jalan Puncak\", latitude: \"3.1528\", longitude: \"101.7038\") { statusCode } }");
        Activity main = start(4.5000, 103.0000);   // no address is known at the device's place
        fromDrawer(main, R.id.lblFavouriteAddress);
        ActivityController<FavouriteAddressActivity> list = open(FavouriteAddressActivity.class);
        waitFor("the saved address", () -> screenTexts(list.get()).contains("Home"));
        click(list.get().findViewById(R.id.btnAddAddress));
        list.pause().stop();
        ActivityController<AddFavouriteAddressActivity> addScreen = open(AddFavouriteAddressActivity.class);
        AddFavouriteAddressActivity add = addScreen.get();
        // No place is picked, so saving with an empty address must be refused.
        click(add.findViewById(R.id.btnSearchPlace));
        click(add.findViewById(R.id.btnSaveAddress));
        assertEquals("Invalid Address", popup());
        click(add.findViewById(R.id.btnEdit));
        pickPlace(add, "Sunway", "Sunway Pyramid");
        ((EditText) add.findViewById(R.id.txtFloorUnit)).setText(EMOJI);
        click(add.findViewById(R.id.btnSaveAddress));
        // The emoji in the floor/unit field is refused before any save.
        assertEquals(app().getString(R.string.containEmoji), popup());
        ((EditText) add.findViewById(R.id.txtFloorUnit)).setText("Level 5");
        ((EditText) add.findViewById(R.id.txtNotes)).setText("Ring the bell \uD83D\uDD14");
        click(add.findViewById(R.id.btnSaveAddress));
        assertEquals(app().getString(R.string.containEmoji), popup());
        // The add screen is destroyed so the restarted list is the screen in front.
        addScreen.pause().stop().destroy();

        list.restart().start().resume();
        idle();
        tap(list.get().getWindow().getDecorView(), "Home");
        EditFavouriteAddressActivity edit = open(EditFavouriteAddressActivity.class).get();
        ((EditText) edit.findViewById(R.id.txtFloorUnit)).setText(EMOJI);
        click(edit.findViewById(R.id.btnSaveAddress));
        assertEquals(app().getString(R.string.containEmoji), popup());
        ((EditText) edit.findViewById(R.id.txtFloorUnit)).setText("");
        ((EditText) edit.findViewById(R.id.txtNotes)).setText("\u8bf7\u6309\u95e8\u94c3");   // ideographs
        click(edit.findViewById(R.id.btnSaveAddress));
        assertEquals(app().getString(R.string.containEmoji), popup());
        // Every save in this test was refused, so the stored Home row still has no floor/unit and
        // no notes.
        assertEquals("[{\"address2\":null,\"notes\":null}]", gql("query { getFavAddressList(token: \"" + token + "\") { address2 notes } }").get("getFavAddressList").toString());
    }

    // ---------------------------------------------------------------- helpers

    private static void assertShown(Activity activity, List<String> shown, List<String> hidden) {
        // Waits before reading, so the results that filters post to the main thread have time to
        // land.
        advance(100);
        List<String> texts = screenTexts(activity);
        // The message lists every text on screen, so a failure shows what was there.
        assertTrue(texts.toString(), texts.containsAll(shown) && hidden.stream().noneMatch(texts::contains));
    }

    /** Opens the payment methods from the cart, taps the method and comes back to the cart. */
    private static void choosePayment(ActivityController<MyCartActivity> cart, String method) {
        click(cart.get().findViewById(R.id.paymentMethodLayout));
        // The cart stops while the payment screen is open and restarts after, as it would on a
        // device.
        cart.pause().stop();
        PaymentMethodActivity methods = open(PaymentMethodActivity.class).get();
        waitFor(method + " offered", () -> screenTexts(methods).contains(method));
        tap(methods.getWindow().getDecorView(), method);
        // Tapping a method must finish the payment screen, handing the choice back to the cart.
        assertTrue(methods.isFinishing());
        cart.restart().start().resume();
        idle();
    }

    /** Grants location, puts the device at the point, launches the app and lets the splash end. */
    private static Activity start(double latitude, double longitude) throws Exception {
        // The device's position and location permission are set before launch, so the app's first
        // fix is this point.
        standAt(latitude, longitude);
        Activity main = launchApp();
        // Moves the clock past the splash screen's delay.
        advance(6500);
        // More than three texts on screen is taken as the landing page having loaded.
        waitFor("the landing page", () -> screenTexts(main).size() > 3);
        return main;
    }

    /** Types the query into the Places search, waits for the predictions and taps the named one. */
    private static void pickPlace(Activity add, String query, String name) {
        ((EditText) add.findViewById(R.id.txtSearch)).setText(query);
        // The predictions come from the typed query, so the wait ends once the named place is
        // listed.
        waitFor("the predictions for " + query, () -> screenTexts(add).contains(name));
        tap(add.getWindow().getDecorView(), name);
        // Gives the chosen place's lookup time to fill the form before the test goes on.
        advance(1000);
    }

    /** Taps the last shown view with the text, as a finger does: the nearest clickable view takes it. */
    private static void tap(View root, String text) {
        // Only shown text views whose whole text equals the string count, so a partial match or a
        // hidden copy is skipped.
        List<View> found = shown(root, text, new ArrayList<>());
        if (found.isEmpty()) throw new AssertionError("no \"" + text + "\" shown in " + texts(root));
        // The last match in the walk is the deepest and latest drawn, most often the copy on top.
        View v = found.get(found.size() - 1);
        while (!v.isClickable()) v = (View) v.getParent();
        // The first clickable ancestor gets the click, as a touch on the text would reach it.
        click(v);
    }

    // Walks depth-first and collects matches in drawing order; the out list is filled and
    // returned.
    private static List<View> shown(View v, String text, List<View> out) {
        if (v.isShown() && v instanceof TextView && text.equals(((TextView) v).getText().toString())) out.add(v);
        // A hidden view's children are not walked, so a collapsed group adds nothing.
        for (int i = 0; v.isShown() && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) shown(((ViewGroup) v).getChildAt(i), text, out);
        return out;
    }

    /** The root view of the window shown last (a popup window included). */
    @SuppressWarnings("unchecked")
    private static View topWindow() {
        // WorkerGlobal's list is read by reflection because Robolectric gives no public way to
        // reach popup windows; views are kept in the order their windows were added.
        Object global = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(LocatorJobsTest.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        List<View> views = (List<View>) ReflectionHelpers.getField(global, "mViews");
        // The last root added is the newest window, such as a popup shown over the map.
        return views.get(views.size() - 1);
    }

    /** Makes a new customer through the backend's operations and stores the session as LoginActivity does; returns its signed token. */
    private static String signIn() {
        // Each call makes a fresh customer with a new phone, so tests do not share addresses or
        // cards.
        phone = "60" + newPhone();
        signUp(phone, "Lina", PASSWORD);
        return signIn(phone, PASSWORD);
    }

    /** The Geocoder answers from a small gazetteer: by name (a part of the line), and by point (an entry within about 1 km). */
    @Implements(Geocoder.class)
    public static class GazetteerGeocoder {
        /**
         * Menara KL is about 0.007 degrees from the usual start point at 3.1500,101.7100; Sunway
         * Pyramid is far from it and is reached only by name.
         */
        static final List<Address> PLACES = List.of(place("Menara KL", "Menara KL, Jalan Puncak, 50250 Kuala Lumpur", 3.1528, 101.7038),
                place("Sunway Pyramid", "Sunway Pyramid, Jalan PJS 11/15, 47500 Subang Jaya", 3.0733, 101.6067));

        static Address place(String name, String line, double lat, double lng) {
            Address a = new Address(Locale.US);
            a.setFeatureName(name);
            a.setAddressLine(0, line);
            a.setLatitude(lat);
            a.setLongitude(lng);
            // Every place is given the same country code.
            a.setCountryCode("MY");
            return a;
        }

        @Implementation
        protected List<Address> getFromLocationName(String name, int max) {
            // Matches a case-insensitive part of the address line, trimmed: Sunway finds Sunway
            // Pyramid, and a blank name matches both entries, up to max.
            return PLACES.stream().filter(a -> a.getAddressLine(0).toLowerCase().contains(name.toLowerCase().trim())).limit(max).collect(Collectors.toList());
        }

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int max) {
            // The distance is taken in plain degrees, so 0.01 is about 1.1 km; from
            // 3.1500,101.7100 Menara KL is 0.0068 away and matches, while from 4.5,103.0 nothing
            // does.
            return PLACES.stream().filter(a -> Math.hypot(a.getLatitude() - lat, a.getLongitude() - lng) < 0.01).limit(max).collect(Collectors.toList());
        }
    }

    /** As on a device, a Filter works on a worker thread and publishes on the main thread (Robolectric's runs both inline). */
    @Implements(Filter.class)
    public static class WorkerFilter {
        /**
         * The filter whose protected methods the shadow calls by reflection.
         */
        @RealObject Filter filter;

        @Implementation
        protected void filter(CharSequence constraint, Filter.FilterListener listener) {
            // Results are handed to the main looper, where the adapter and the listener expect
            // them.
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                // performFiltering runs off the main thread, as on a device, so each call may end
                // in any order against other filters.
                Object results = ReflectionHelpers.callInstanceMethod(Filter.class, filter, "performFiltering", ClassParameter.from(CharSequence.class, constraint));
                main.post(() -> {
                    ReflectionHelpers.callInstanceMethod(Filter.class, filter, "publishResults",
                            ClassParameter.from(CharSequence.class, constraint), new ClassParameter<>(results.getClass(), results));
                    // The listener gets the result count from the FilterResults object once
                    // results are published.
                    if (listener != null) listener.onFilterComplete(ReflectionHelpers.getField(results, "count"));
                });
            }).start();
        }
    }
}
