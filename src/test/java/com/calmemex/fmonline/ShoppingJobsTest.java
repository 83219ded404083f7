/*
 * Drives the app's shopping screens under Robolectric against an in-process backend: first as
 * whole user journeys (store choice, landing page, category and show-all lists, search, product
 * detail, cart and wishlist), then as single rules such as quantity limits, guest prompts and
 * paging. Every test begins through start or launch, which set the shared main activity. Signed-in
 * tests also fill token and phone through signIn, which serverCart, wishlist and the GraphQL calls
 * need. Results are checked on screen as text, and in the cart as held both by MainActivity's cart
 * view model and by the backend's customer record, read by reflection. Asynchronous work is
 * awaited with waitFor on a condition rather than with fixed sleeps.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.auth0.android.jwt.JWT;
import com.calmemex.fmonline.Activity.ItemDetailActivity;
import com.calmemex.fmonline.Activity.MainActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.NotificationDetailActivity;
import com.calmemex.fmonline.Activity.ProductCategoryActivity;
import com.calmemex.fmonline.Activity.SearchProductActivity;
import com.calmemex.fmonline.Activity.ShowAllProductActivity;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.LiveDataRoom.Cart;
import com.calmemex.fmonline.SharedFolder.AppState;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import backend.Backend;

/** The shopping jobs from the start, then the rules they rest on. */
public class ShoppingJobsTest extends AppTest {
    /**
     * Session of the customer made by signIn; both stay null in guest tests, so serverCart and
     * wishlist may only be used after signIn.
     */
    private String token, phone;
    /**
     * Replaced on every launch; card, pickUp and openStoreSelection read their views from it, so
     * they work only after start or launch.
     */
    private Activity main;

    // ---------------------------------------------------------------- jobs

    @Test
    public void deliveryToSavedAddressThenPickUpAtSearchedStore() throws Exception {
        // Signed in, so the "Home" address saved by signIn is offered in the store selection
        // dialog.
        start(true);
        Dialog selection = openStoreSelection();
        // Choosing the saved address opens a second dialog listing the stores, which is why the
        // next lookup uses the latest dialog rather than selection.
        click(row(selection.findViewById(R.id.recyclerView), "Home"));
        click(row(ShadowDialog.getLatestDialog().findViewById(R.id.storeRecyclerView), "FM KLCC"));
        waitFor("the delivery header", () -> screenTexts(main).contains("Deliver from FM KLCC"));
        assertEquals("Delivery", AppState.getOrderType(app()));

        // The same dialog is opened again, this time switching to its pick-up tab.
        Dialog pickUp = openStoreSelection();
        click(pickUp.findViewById(R.id.pickupCardView));
        RecyclerView stores = pickUp.findViewById(R.id.recyclerView);
        // The row is only looked up, not clicked, so the nearby list must have filled before the
        // search replaces it with the keyword's results.
        row(stores, "FM Bukit Bintang");
        EditText search = pickUp.findViewById(R.id.txtAddressOrOutlet);
        search.setText("SS2");
        // Firing the editor's search action goes through the same path as the keyboard's search
        // key.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        click(row(stores, "FM Petaling Jaya SS2"));
        waitFor("the pick-up header", () -> screenTexts(main).contains("Pick Up from FM Petaling Jaya SS2"));
        assertEquals("PickUp", AppState.getOrderType(app()));
        // Choosing a store must also close the dialog.
        assertFalse(pickUp.isShowing());
        // The parent of the "Hot Food" label, the category tile, is clicked; the category screen
        // it opens must carry the same pick-up header.
        click((View) withText(main.getWindow().getDecorView(), "Hot Food").getParent());
        assertTrue(screenTexts(openStarted(ProductCategoryActivity.class)).contains("Pick Up from FM Petaling Jaya SS2"));
    }

    @Test
    public void landingPageForTheStore() throws Exception {
        // The order is placed straight through the backend before the app starts, so the landing
        // page has an active order to show.
        signIn();
        gql("mutation($t:String,$p:String){placeUserOrderSqs(token:$t,storeId:\"ST001\",orderType:\"PickUp\",productList:$p,paymentMethod:\"DD\"){statusCode}}",
                "t", token, "p", "[{\"productId\":\"P002\",\"quantity\":2}]");
        String accountNo = new JWT(token).getSubject();
        // The order is queued, so the test waits for the backend log line naming this account; 2
        // of P002 give the total of RM 17.00.
        waitFor("the queued order", () -> Backend.log().stream().anyMatch(l -> l.endsWith("created for " + accountNo + ", total RM 17.00")));
        launch();
        // MenuFragment.promoDialog is a static field that stays null until the promo is built.
        waitFor("the app-launch promo", () -> MenuFragment.promoDialog != null);
        // After the clock is advanced the dialog must still be open, and its page text is awaited
        // before it is closed with its close image.
        advance(6500);
        assertTrue(MenuFragment.promoDialog.isShowing());
        waitFor("the promo page", () -> texts(MenuFragment.promoDialog.getWindow().getDecorView()).contains("Get it"));
        click(MenuFragment.promoDialog.findViewById(R.id.imgClose));
        pickUp("FM KLCC");
        List<String> shown = screenTexts(main);
        // "Hot Dog Bun" must be absent for FM KLCC, while every name in the loop must be listed.
        assertFalse(shown.contains("Hot Dog Bun"));
        for (String s : new String[]{"Pick Up from FM KLCC", "Hot Food", "Deals", "Best Sellers", "Chicken Rice Bowl", "Weekly Deals"}) {
            assertTrue(s + " in " + shown, shown.contains(s));
        }
        assertEquals(List.of("Key Highlights"), texts(main.findViewById(R.id.lblKeyHighlight)));
        // The order from the queued mutation shows on the landing page only once it has loaded,
        // hence the wait.
        waitFor("the active order", () -> screenTexts(main).contains("Pending Payment (Pick Up)"));
        click(((RecyclerView) main.findViewById(R.id.bannerRecyclerView)).getChildAt(0));
        // getNextStartedActivity takes the newest started intent from the application's queue, so
        // the banner tap must be the last start before it.
        assertEquals(NotificationDetailActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        main.finish();
        resetAppStatics(); // the app is started again: the store comes back from the saved preferences
        // start(false) skips signIn; the cart steps that follow succeed only because the earlier
        // session is still held by the app.
        start(false);
        assertTrue(screenTexts(main).contains("Pick Up from FM KLCC"));
        addOnCard("Chicken Rice Bowl", "P001", 1);
        ItemDetailActivity detail = openDetail("Nasi Lemak Sambal Ayam");
        // One tap of the detail's plus shows 1 for a product not yet in the cart.
        click(detail.findViewById(R.id.btnAdd));
        assertEquals("1", ((TextView) detail.findViewById(R.id.lblItemQuantity)).getText().toString());
    }

    @Test
    public void categoryWithSortingAndViewAll() throws Exception {
        // A guest, since only browsing is checked here.
        start(false);
        pickUp("FM Bukit Bintang");
        click((View) withText(main.getWindow().getDecorView(), "Hot Food").getParent());
        ProductCategoryActivity category = openStarted(ProductCategoryActivity.class);
        // Hot Food is expected to hold 15 products at this store.
        waitFor("the category", () -> screenTexts(category).contains("15 Product(s) available"));
        List<String> shown = screenTexts(category);
        assertTrue(shown.contains("Pick Up from FM Bukit Bintang"));
        // A section heading comes before its products in screen order.
        assertTrue(shown.indexOf("Rice & Noodles") < shown.indexOf("Chicken Rice Bowl"));
        click(category.findViewById(R.id.btnOption));
        // The sort choices live in a popup window, so the button is found in Robolectric's latest
        // popup rather than in the activity.
        click(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.btnSortHighest));
        List<String> sorted = screenTexts(category);
        // After sorting by highest, Fried Udon must come before Chicken Rice Bowl.
        assertTrue(sorted.toString(), sorted.indexOf("Fried Udon") < sorted.indexOf("Chicken Rice Bowl"));

        click(withText(category.getWindow().getDecorView(), "View All"));
        ShowAllProductActivity all = openStarted(ShowAllProductActivity.class);
        waitFor("the first products", () -> screenTexts(all).containsAll(List.of("Rice & Noodles", "Chicken Rice Bowl", "Nasi Lemak Sambal Ayam")));
        // The full list has 11 products: a first page of 10, then one more page holding the 11th.
        scrollThrough(all, 11, "Yong Tau Foo Soup Noodles");
        // Closing both screens returns to the landing page for the Best Sellers rail.
        all.finish();
        category.finish();

        // The rail's View All button is found inside the rail's header, the parent of its title.
        click(((View) withText(main.getWindow().getDecorView(), "Best Sellers").getParent()).findViewById(R.id.btnViewAll));
        ShowAllProductActivity best = openStarted(ShowAllProductActivity.class);
        waitFor("the first products", () -> screenTexts(best).containsAll(List.of("Best Sellers", "Chicken Rice Bowl")));
        scrollThrough(best, 11, "Teriyaki Salmon Don");
    }

    @Test
    public void trendingAndKeywordSearch() throws Exception {
        start(false);
        click(main.findViewById(R.id.btnSearch));
        SearchProductActivity search = openStarted(SearchProductActivity.class);
        RecyclerView list = search.findViewById(R.id.searchAndTrendingRecyclerView);
        // "latte" is a trending keyword row, and tapping it runs its search.
        click(row(list, "latte"));
        waitFor("the latte results", () -> texts(list).containsAll(List.of("Matcha Latte", "Hot Latte")));
        // The results replace the listed products rather than being added to them.
        assertFalse(texts(list).contains("Chicken Rice Bowl"));
        // A typed keyword replaces the previous results in the same list.
        search(search, "croissant");
        click(row(list, "Chocolate Croissant"));
        ItemDetailActivity detail = openStarted(ItemDetailActivity.class);
        // The detail must show the product's price and its discount label.
        waitFor("the product", () -> screenTexts(detail).containsAll(List.of("Chocolate Croissant", "RM 4.95", "10% off")));
    }

    @Test
    public void productDetailWithLimitsAndUnavailableOption() throws Exception {
        start(true);
        pickUp("FM Bukit Bintang");
        ItemDetailActivity detail = openDetail("Chicken Rice Bowl");
        // A discounted product shows both its sale price and the struck price, plus the saving.
        waitFor("the product record", () -> screenTexts(detail).containsAll(List.of("Chicken Rice Bowl", "RM 8.90", "RM 9.90", "Save RM1")));
        // Eight taps reach the quantity the detail allows for this product; the ninth is refused
        // with the product maximum message.
        for (int i = 0; i < 8; i++) click(detail.findViewById(R.id.btnAdd));
        assertEquals("8", ((TextView) detail.findViewById(R.id.lblItemQuantity)).getText().toString());
        click(detail.findViewById(R.id.btnAdd));
        assertEquals(app().getString(R.string.moreThanProductMaximumQuantity), popup());
        // 8 minus 1 gives 7, which Add to cart writes to the local cart as P001 → 7.
        click(detail.findViewById(R.id.btnMinus));
        click(detail.findViewById(R.id.btnAddToCart));
        waitFor("the cart row", () -> quantities().equals(Map.of("P001", 7)));
        // With the product already in the cart, the button reads UPDATE CART QUANTITY.
        waitFor("the update button", () -> screenTexts(detail).contains("UPDATE CART QUANTITY"));

        click(detail.findViewById(R.id.btnUnavailableOption));
        // Value 1 in the picker is the option that marks the line mandatory; its label is the
        // cancel-entire-order text checked below.
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.number_picker)).setValue(1);
        click(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor("the mandatory flag", () -> cart().get(0).isMandatoryItem());
        assertTrue(screenTexts(detail).contains(app().getString(R.string.cancelEntireOrder)));
        // The option changes only the local line; the server's quantity stays at 7.
        assertEquals(Map.of("P001", 7), serverCart());
        detail.finish();

        ItemDetailActivity undiscounted = openDetail("Nasi Lemak Sambal Ayam");
        // Waiting for the calls to end and idling lets the record load, so the hidden struck price
        // is checked on the filled screen rather than before it loads.
        waitFor("the product record", () -> !callsRunning());
        idle();
        assertFalse("no struck price beside an undiscounted one", undiscounted.findViewById(R.id.lblOriginalPrice).isShown());
    }

    @Test
    public void cartFromCardsDetailAndCartList() throws Exception {
        start(true);
        pickUp("FM Bukit Bintang");
        // Five single adds, each confirmed before the next one.
        addOnCard("Chicken Rice Bowl", "P001", 5);
        for (int i = 0; i < 3; i++) click(card("Chicken Rice Bowl").findViewById(R.id.btnMinusItem)); // quick taps: no answer awaited
        // The quick taps may overlap, so the test keeps whatever quantity the phone and the server
        // agree on once no call is running, as n (for example 5 − 3 = 2 if every tap went
        // through).
        waitFor("the same cart on the phone and the server", () -> !callsRunning() && quantities().equals(serverCart()));
        int n = quantities().get("P001");
        addOnCard("Nasi Lemak Sambal Ayam", "P002", 1);
        // Minus at quantity 1 removes the line instead of leaving it at 0.
        click(card("Nasi Lemak Sambal Ayam").findViewById(R.id.btnMinusItem));
        waitFor("the line removed", () -> quantities().equals(Map.of("P001", n)));
        // The badge shows the cart's total count, here n, since only P001 remains.
        assertEquals(String.valueOf(n), ((TextView) main.findViewById(R.id.lblBadgeCounter)).getText().toString());

        ItemDetailActivity detail = openDetail("Chicken Rice Bowl");
        waitFor("the quantity in the cart", () -> screenTexts(detail).contains("UPDATE CART QUANTITY"));
        click(detail.findViewById(R.id.btnAdd));
        click(detail.findViewById(R.id.btnAddToCart));
        // The detail's plus and Add to cart raise the line from n to n + 1.
        waitFor("one more in the cart", () -> quantities().equals(Map.of("P001", n + 1)));
        detail.finish();

        // The floating button opens the cart list.
        click(main.findViewById(R.id.fab));
        RecyclerView rows = openStarted(MyCartActivity.class).findViewById(R.id.cartRecyclerView);
        click(row(rows, "Chicken Rice Bowl").findViewById(R.id.btnAddItem));
        // The cart list's plus must reach the server as well as the local cart.
        waitFor("one more after the cart's plus", () -> quantities().equals(Map.of("P001", n + 2)) && serverCart().equals(Map.of("P001", n + 2)));
        // btnEdit is a static field of MyCartActivity; edit mode is entered before a row's delete
        // button is used.
        click(MyCartActivity.btnEdit);
        click(row(rows, "Chicken Rice Bowl").findViewById(R.id.btnDelete));
        // The delete is confirmed in a dialog, and only then do both carts empty.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnOk));
        waitFor("an empty cart", () -> quantities().isEmpty() && serverCart().isEmpty());
    }

    @Test
    public void wishlistFromDetailAndTab() throws Exception {
        start(true);
        for (String title : new String[]{"Chicken Rice Bowl", "Nasi Lemak Sambal Ayam"}) {
            ItemDetailActivity detail = openDetail(title);
            waitFor("the product record", () -> screenTexts(detail).contains(title));
            // The heart on a product not in the wishlist adds it, and the toast names the product.
            click(detail.findViewById(R.id.imgFavourite));
            waitFor("the wishlist toast", () -> (title + " is in your wishlist.").equals(ShadowToast.getTextOfLatestToast()));
            detail.finish();
        }
        // wishlist() reads the server's list in the server's order, so the order of adds is
        // compared too.
        assertEquals(List.of("P001", "P002"), wishlist());
        gql("mutation($t:String){addUserWishList(token:$t,productId:\"P010\"){statusCode}}", "t", token); // from another device

        network(false); // the tab's first load fails: its loader goes and the user is told; pulling down loads it
        click(main.findViewById(R.id.navigation_rewards));
        waitFor("the failure told", () -> "Could not load wishlist. Pull down to try again.".equals(ShadowToast.getTextOfLatestToast()));
        RecyclerView tab = main.findViewById(R.id.wishlistRecyclerView);
        SwipeRefreshLayout pull = (SwipeRefreshLayout) tab.getParent();
        // After the failure the loading view must be hidden, so no spinner is left over the empty
        // tab.
        assertFalse(((View) pull.getParent()).findViewById(R.id.loadingView).isShown());
        // SwipeRefreshLayout does not call its listener when refreshing is set from code, so the
        // stored listener is called directly to stand in for a pull-down.
        network(true);
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(pull, "mListener")).onRefresh();
        for (String title : new String[]{"Chicken Rice Bowl", "Nasi Lemak Sambal Ayam"}) {
            // In the tab, the heart of a listed product removes it from the list.
            click(row(tab, title).findViewById(R.id.imgFavourite));
            waitFor("the removal of " + title, () -> !texts(tab).contains(title));
        }
        assertEquals(List.of("P010"), wishlist());
        // Only P010, added from the other session and shown as Matcha Latte, is left.
        assertEquals(1, tab.getAdapter().getItemCount());
        assertTrue(texts(tab).contains("Matcha Latte"));

        click(row(tab, "Matcha Latte"));
        ItemDetailActivity listed = openStarted(ItemDetailActivity.class);
        waitFor("the heart on, from the server's list", () -> heart(listed) == R.drawable.ic_fav);
        // The heart is on, so this tap removes the product.
        click(listed.findViewById(R.id.imgFavourite));
        waitFor("the removal toast", () -> "Removed from your wishlist.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of(), wishlist());
        listed.finish();

        click(main.findViewById(R.id.navigation_food));
        ItemDetailActivity detail = openDetail("Chicken Rice Bowl");
        waitFor("the product record", () -> screenTexts(detail).contains("Chicken Rice Bowl"));
        assertNotEquals(R.drawable.ic_fav, heart(detail)); // taken off in the tab
    }

    /** The drawable the detail's heart shows. */
    private static int heart(Activity detail) {
        // Robolectric records the resource a drawable was created from; comparing it with
        // R.drawable.ic_fav tells the filled heart from any other.
        return shadowOf(((ImageView) detail.findViewById(R.id.imgFavourite)).getDrawable()).getCreatedFromResId();
    }

    // ---------------------------------------------------------------- rules

    @Test
    public void noStoreChosenStopsCartChanges() throws Exception {
        // Signed in but with no store chosen, so every cart change is refused with a store
        // message.
        start(true);
        click(card("Chicken Rice Bowl").findViewById(R.id.addToCartView));
        assertEquals(app().getString(R.string.selectStoreBeforeAddCart), popup());
        ItemDetailActivity detail = openDetail("Chicken Rice Bowl");
        click(detail.findViewById(R.id.btnAdd));
        assertEquals(app().getString(R.string.selectStoreBeforeAddCart), popup());
        click(detail.findViewById(R.id.btnMinus));
        assertEquals(app().getString(R.string.selectStoreBeforeMinusCart), popup());
        // None of the refused taps reached the local cart.
        assertTrue(quantities().isEmpty());
    }

    @Test
    public void productAndStoreMaximaOnCardsAndDetail() throws Exception {
        start(true);
        pickUp("FM Bukit Bintang");
        // 10 of Iced Americano; the 11th is refused with the product maximum message.
        addOnCard("Iced Americano", "P008", 10);
        click(card("Iced Americano").findViewById(R.id.btnAddItem));
        assertEquals(app().getString(R.string.moreThanProductMaximumQuantity), popup());
        // With 10 + 5 = 15 units in the cart, the sixth Hot Latte is refused with the store
        // maximum message instead.
        addOnCard("Hot Latte", "P009", 5);
        click(card("Hot Latte").findViewById(R.id.btnAddItem));
        assertEquals(app().getString(R.string.moreThanStoreMaximumQuantity), popup());
        assertEquals(Map.of("P008", 10, "P009", 5), quantities());
        TextView badge = main.findViewById(R.id.lblBadgeCounter);
        // Taking one Iced Americano off gives 14 and adding it back gives 15, so the limit is
        // checked against the current total, not a count of past adds.
        click(card("Iced Americano").findViewById(R.id.btnMinusItem));
        waitFor("14 in the cart", () -> badge.getText().toString().equals("14"));
        click(card("Iced Americano").findViewById(R.id.btnAddItem));
        waitFor("15 in the cart", () -> badge.getText().toString().equals("15"));
        click(card("Hot Latte").findViewById(R.id.btnAddItem)); // the store total counts every cart line
        assertEquals(app().getString(R.string.moreThanStoreMaximumQuantity), popup());
        assertEquals(Map.of("P008", 10, "P009", 5), quantities());

        // The store maximum is also kept on a product's detail, not only on the cards.
        ItemDetailActivity detail = openDetail("Chicken Rice Bowl");
        waitFor("the product record", () -> screenTexts(detail).contains("RM 8.90"));
        click(detail.findViewById(R.id.btnAdd));
        assertEquals(app().getString(R.string.moreThanStoreMaximumQuantity), popup());
    }

    @Test
    public void guestsAreAskedToLogIn() throws Exception {
        start(false);
        pickUp("FM Bukit Bintang");
        // Every cart or wishlist action by a guest shows this same login message.
        String login = app().getString(R.string.mainFeatureLogin);
        click(card("Chicken Rice Bowl").findViewById(R.id.addToCartView));
        assertEquals(login, popup());
        ItemDetailActivity detail = openDetail("Chicken Rice Bowl");
        click(detail.findViewById(R.id.imgFavourite));
        assertEquals(login, popup());
        click(detail.findViewById(R.id.btnAddToCart));
        assertEquals(login, popup());
        assertTrue(quantities().isEmpty());
    }

    @Test
    public void disabledProductsCannotBeAdded() throws Exception {
        start(true);
        pickUp("FM Bukit Bintang");
        // The card shows the product as unavailable at this store only once the store's data has
        // loaded.
        waitFor("Fried Udon unavailable at the store", () -> texts(card("Fried Udon")).contains("Unavailable"));
        // An unavailable card hides its add control.
        assertFalse(card("Fried Udon").findViewById(R.id.addToCartView).isShown());
        ItemDetailActivity detail = openDetail("Fried Udon");
        waitFor("the unavailable mark", () -> screenTexts(detail).contains("Unavailable"));
        assertFalse(detail.findViewById(R.id.btnAdd).isEnabled());
        assertFalse(detail.findViewById(R.id.btnAddToCart).isEnabled());
    }

    @Test
    public void searchPagingEndsAndRestartsForANewKeyword() throws Exception {
        start(false);
        click(main.findViewById(R.id.btnSearch));
        SearchProductActivity search = openStarted(SearchProductActivity.class);
        RecyclerView list = search.findViewById(R.id.searchAndTrendingRecyclerView);
        // The lookup only confirms that the trending list has shown before searching.
        row(list, "coffee");
        // "a" matches more than one page, so only the first 10 rows load at first.
        search(search, "a");
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        // A different keyword resets the list, so the next "a" search must start again at 10
        // rather than continue the old pages.
        search(search, "chicken");
        waitFor("the new keyword's first page", () -> texts(list).contains("Chicken Rice Bowl"));
        search(search, "a");
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        // Pages of 10 fill 10, then 20, then the last 5 give 25; one more scroll must ask for
        // nothing and leave the load-more spinner hidden.
        scrollToEnd(list);
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 20);
        scrollToEnd(list);
        waitFor("the last page", () -> list.getAdapter().getItemCount() == 25);
        scrollToEnd(list);
        assertEquals(25, list.getAdapter().getItemCount());
        assertFalse(search.findViewById(R.id.loadMoreProgressBar).isShown());
    }

    // ---------------------------------------------------------------- helpers

    private void start(boolean signedIn) throws Exception {
        // Signing in first stores the session before the app launches and reads it.
        if (signedIn) signIn();
        launch();
        advance(6500);
        waitFor("the landing page", () -> screenTexts(main).contains("Best Sellers"));
    }

    /** Launches the app on a device that allows location and stands near KLCC. */
    private void launch() throws Exception {
        standAt(3.1500, 101.7100);
        // main is replaced here, so views found in an earlier activity must not be used
        // afterwards.
        main = launchApp();
    }

    /**
     * The store dialog is taken as the latest dialog right after tapping change location.
     */
    private Dialog openStoreSelection() {
        click(main.findViewById(R.id.btnChangeLocation));
        return ShadowDialog.getLatestDialog();
    }

    /** Picks the nearby store for pick-up and waits until the landing rails are those of the store. */
    private void pickUp(String store) {
        // The static adapter's listings reference is kept so that the wait can tell by identity
        // when new listings have been set; the header can already name the store before its rails
        // have loaded.
        Object before = field(field(MenuFragment.class, "landingProductAdapter"), "listings");
        Dialog selection = openStoreSelection();
        click(selection.findViewById(R.id.pickupCardView));
        // The store is chosen from the pick-up list, which is shown once the pick-up card has been
        // tapped.
        click(row(selection.findViewById(R.id.recyclerView), store));
        waitFor("the store's rails", () -> screenTexts(main).contains("Pick Up from " + store) && field(field(MenuFragment.class, "landingProductAdapter"), "listings") != before);
    }

    /** Opens the product's detail through its card's image on the landing page. */
    private ItemDetailActivity openDetail(String title) {
        // The card's image opens the detail, while its add control changes the cart.
        click(card(title).findViewById(R.id.imgItem));
        return openStarted(ItemDetailActivity.class);
    }

    /** Adds the product from its landing card until the cart holds n, watching the count as a user does. */
    private void addOnCard(String title, String productId, int n) {
        // The first tap on the add control adds 1; every later unit uses the card's plus.
        click(card(title).findViewById(R.id.addToCartView));
        for (int i = 1; i <= n; i++) {
            String count = String.valueOf(i);
            if (i > 1) click(card(title).findViewById(R.id.btnAddItem));
            // Both the local cart and the card's label must show the count before the next tap, so
            // for n = 3 the waits expect "1", "2", "3"; a missing line gives "null" and does not
            // match.
            waitFor(count + " of " + title, () -> count.equals(String.valueOf(quantities().get(productId)))
                    && count.equals(((TextView) card(title).findViewById(R.id.lblItemQuantity)).getText().toString()));
        }
    }

    private static void search(SearchProductActivity search, String keyword) {
        EditText box = search.findViewById(R.id.txtSearch);
        box.setText(keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // idle runs pending main-thread work so that the search has started before the caller
        // waits.
        idle();
    }

    /** Flings the list to its last row and lets it settle, as a user's scroll does, and waits out the load-more delay. */
    private static void scrollToEnd(RecyclerView list) {
        // The last position is one less than the item count; an empty list would give −1.
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        // Steps 16 at a time until the scroll settles, at most 100 steps; i == 0 forces one step,
        // since the state can still read idle before the first frame of the smooth scroll.
        for (int i = 0; i < 100 && (i == 0 || list.getScrollState() != RecyclerView.SCROLL_STATE_IDLE); i++) advance(16);
        advance(1600);
    }

    /** Scrolls the show-all grid to its end, as a user does, until the last page is in: each product once, the last one shown, and no further page asked for. */
    @SuppressWarnings("unchecked")
    private static void scrollThrough(ShowAllProductActivity all, int total, String last) {
        RecyclerView grid = all.findViewById(R.id.productRecyclerView);
        waitFor("the first page", () -> grid.getAdapter().getItemCount() == 10);
        scrollToEnd(grid);
        waitFor("the last page", () -> grid.getAdapter().getItemCount() == total);
        scrollToEnd(grid);
        assertTrue(texts(grid).contains(last));
        assertFalse(all.findViewById(R.id.loadMoreProgressBar).isShown());
        // Counting the distinct productId values in the adapter's rows proves that no page was
        // added twice: 11 rows must give 11 ids.
        List<Object> rows = (List<Object>) field(grid.getAdapter(), "productListings");
        assertEquals(total, rows.stream().map(p -> field(p, "productId")).distinct().count());
    }

    /** The product card on the landing page that shows the title. */
    private View card(String title) {
        // The search covers the whole landing window, so the first view showing the title is taken
        // as the card.
        return row(main.getWindow().getDecorView(), title);
    }

    private static List<Cart> cart() {
        List<Cart> rows = MainActivity.cartViewModel.getCartItems().getValue();
        // The view model's value is null before the cart's first emission, which is read as an
        // empty cart.
        return rows == null ? List.of() : rows;
    }

    /** The local cart table as product id to quantity. */
    private static Map<String, Integer> quantities() {
        Map<String, Integer> out = new HashMap<>();
        // Should two rows share a product id, the later row's quantity wins.
        for (Cart c : cart()) out.put(c.getProductId(), c.getQuantity());
        return out;
    }

    /** The backend's cart of the signed-in customer (no operation reads it back). */
    @SuppressWarnings("unchecked")
    private Map<String, Integer> serverCart() {
        // Backend's static db is read by reflection, since no operation reads the cart back.
        Object db = field(Backend.class, "db");
        // Holds db's monitor while reading, and copies the map so that the result no longer
        // changes with the backend's cart.
        synchronized (db) {
            for (Object c : (List<Object>) field(db, "customers")) {
                if (phone.equals(field(c, "mobileNo"))) return new HashMap<>((Map<String, Integer>) field(c, "cart"));
            }
        }
        // null when no customer has this phone; any comparison with a map then fails.
        return null;
    }

    /** A field of the object, or a static field when the object is a class. */
    private static Object field(Object o, String name) {
        try {
            // getDeclaredField finds only fields declared on that exact class, not inherited ones.
            Field f = (o instanceof Class ? (Class<?>) o : o.getClass()).getDeclaredField(name);
            f.setAccessible(true);
            // A static field is read with a null receiver.
            return f.get(o instanceof Class ? null : o);
        } catch (ReflectiveOperationException e) {
            // Wrapping in AssertionError lets the callers and their lambdas use this without
            // declaring a checked exception, and a missing field fails the test.
            throw new AssertionError(e);
        }
    }

    private List<String> wishlist() throws Exception {
        List<String> ids = new ArrayList<>();
        // The ids are kept in the order the server returns them, so list comparisons also check
        // order.
        gql("query($t:String){getUserFavWishList(token:$t,orderType:\"PickUp\"){productList{productId}}}", "t", token)
                .getAsJsonObject("getUserFavWishList").getAsJsonArray("productList").forEach(p -> ids.add(p.getAsJsonObject().get("productId").getAsString()));
        return ids;
    }

    /** Signs a new customer with a saved address up through the backend and stores the session as LoginActivity does. */
    private void signIn() {
        // A new phone per test gives each test its own customer, cart and wishlist on the shared
        // backend.
        phone = "60" + newPhone();
        signUp(phone, "Ann", PASSWORD);
        token = signIn(phone, PASSWORD);
        // This "Home" address is the one chosen for delivery in
        // deliveryToSavedAddressThenPickUpAtSearchedStore.
        gql("mutation($t:String){addUserFavAddressList(token:$t,title:\"Home\",address:\"Jalan Kia Peng\",latitude:\"3.1540\",longitude:\"101.7150\"){statusCode}}", "t", token);
    }
}
