/*
 * Checks the app's launch path and its main shell against the in-process backend. Each test
 * launches the main activity and lets start() run out the loading phase, then taps views and reads
 * results from the static fields of AppState, StoreSelection and MenuFragment, from Robolectric
 * shadows and from Backend.log(). The backend and its settings live on across tests in the same
 * JVM, because Backend.start returns at once when a server is already running, so every test that
 * changes a setting puts the old value back in a finally block. Dialogs are read through
 * ShadowDialog and cleared by closeDialogs() before the shell is tapped. Started screens are read
 * one intent at a time through assertStarted or getNextStartedActivity.
 */
package com.calmemex.fmonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;


import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;
import com.calmemex.fmonline.Activity.ForceMaintenanceActivity;
import com.calmemex.fmonline.Activity.ForceUpdateActivity;
import com.calmemex.fmonline.Activity.HelpCenterActivity;
import com.calmemex.fmonline.Activity.LoginActivity;
import com.calmemex.fmonline.Activity.MenuPaymentMethodActivity;
import com.calmemex.fmonline.Activity.MyCartActivity;
import com.calmemex.fmonline.Activity.NotificationActivity;
import com.calmemex.fmonline.Activity.PrivacyPolicyActivity;
import com.calmemex.fmonline.Activity.SearchProductActivity;
import com.calmemex.fmonline.Activity.StayConnectedActivity;
import com.calmemex.fmonline.Activity.TncActivity;
import com.calmemex.fmonline.Fragment.MenuFragment;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.StoreSelection;

/** The start (app load, force update, maintenance, location, device registration) and the main shell. */
public class StartJobsTest extends AppTest {

    @Test
    public void guestStartPlaysTheLoadingAnimationThenShowsTheLandingPageAndTheStorePrompt() throws Exception {
        Activity main = launchApp();
        // This is checked straight after launch, before any time is advanced: the animation is up
        // and the bottom navigation is not yet shown.
        assertEquals(View.VISIBLE, main.findViewById(R.id.animationView).getVisibility());
        assertFalse(main.findViewById(R.id.navigation).isShown());

        Activity landing = start(main);
        List<String> texts = screenTexts(landing);
        // The full text list is the failure message, so a mismatch prints what the screen did
        // show.
        assertTrue(texts.toString(), texts.containsAll(List.of("Select Store", "Hot Food", "Menu", "Wishlist", "Stores", "Orders")));
        assertFalse(main.findViewById(R.id.animationView).isShown());
        // getNextStartedActivity takes the intent off the queue, so null here means the start
        // queued no screen at all.
        assertNull("no app-load flag is set, so no screen is started", shadowOf(app()).getNextStartedActivity());
        // Without a location permission the prompt leads to the store choice, and no location is kept.
        assertTrue(StoreSelection.storeDialog.isShowing());
        assertTrue(texts(StoreSelection.storeDialog.getWindow().getDecorView()).contains("Deliver to"));
        assertNull(AppState.latitude);
        // A guest's device is not registered for pushes.
        String device = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        // Backend log lines carry a timestamp prefix, so the match is on the line ending with the
        // device token; the signed-in test below waits for the full line with the account number.
        assertFalse(Backend.log().stream().anyMatch(line -> line.contains("PUSH endpoint registered") && line.endsWith(device)));
    }

    @Test
    public void withLocationPermissionTheStartKeepsTheDeviceLocationAndShowsNoPrompt() throws Exception {
        // The location is set before launchApp so the start can pick it up. AppState keeps the
        // coordinates as strings, which is why the asserts below compare text.
        standAt(3.1579, 101.7116);

        Activity main = start(launchApp());
        assertEquals("3.1579", AppState.latitude);
        assertEquals("101.7116", AppState.longitude);
        // The store dialog may never have been built, so a null dialog passes as well as a hidden
        // one.
        assertTrue(StoreSelection.storeDialog == null || !StoreSelection.storeDialog.isShowing());
        assertTrue(screenTexts(main).contains("Select Store"));
    }

    @Test
    public void signedInStartRegistersTheDeviceForPushes() throws Exception {
        String mobileNo = "60" + newPhone();
        String accountNo = signUp(mobileNo, "Nur", PASSWORD);
        signIn(mobileNo, PASSWORD);
        Activity main = start(launchApp());
        String device = FirebaseInstanceId.getInstance().getInstanceId().getResult().getToken();
        // start() does not wait for this registration, so the test polls the backend log for the
        // exact line, which names the account number from signUp and ends with this device's
        // token.
        waitFor("the device registration", () -> Backend.log().stream().anyMatch(line -> line.endsWith("PUSH endpoint registered for " + accountNo + " (android): " + device)));
        assertTrue(screenTexts(main).contains("Menu"));
    }

    // ---- which app-load flag opens which screen ----

    @Test
    public void maintenanceFlagOpensTheMaintenanceScreenWithNoWayOut() throws Exception {
        // setSetting swaps the field by reflection and returns the old value. Restoring that value
        // in finally keeps later tests, which share the same backend, out of maintenance mode.
        Object old = Backend.setSetting("maintenance", true);
        try {
            start(launchApp());
            ForceMaintenanceActivity maintenance = openStarted(ForceMaintenanceActivity.class);
            assertTrue(screenTexts(maintenance).containsAll(List.of("Scheduled maintenance", "We are upgrading our systems. Please come back in a while.")));
            // Back is pressed directly, and the screen stays open, so back offers no way out.
            maintenance.onBackPressed();
            assertFalse(maintenance.isFinishing());
        } finally {
            Backend.setSetting("maintenance", old);
        }
    }

    @Test
    public void forceInstallFlagOpensTheUpdateScreenWhoseButtonOpensTheStoreListing() throws Exception {
        Object old = Backend.setSetting("forceInstall", true);
        try {
            start(launchApp());
            ForceUpdateActivity update = openStarted(ForceUpdateActivity.class);
            // assertEquals on the whole list means the points layout must hold exactly this one
            // text.
            assertEquals(List.of("Your points stay with your account after the update."), texts(update.findViewById(R.id.famiPointsLayout)));
            click(update.findViewById(R.id.btnDownload));
            // The download button queues a view intent whose data is a market URI for the package
            // named here.
            assertEquals("market://details?id=com.calmemex.fmcrm", shadowOf(app()).getNextStartedActivity().getDataString());
        } finally {
            Backend.setSetting("forceInstall", old);
        }
    }

    @Test
    public void anOutdatedVersionGetsTheUpdatePopupInsteadOfThePromo() throws Exception {
        // 1.0.11 is above the app's own version, which the drawer test below shows as ver
        // 1.0.10(44), so the start sees the app as outdated.
        Object old = Backend.setSetting("minVersion", "1.0.11");
        try {
            start(launchApp());
            Dialog popup = ShadowDialog.getLatestDialog();
            List<String> texts = texts(popup.getWindow().getDecorView());
            assertTrue(texts.toString(), texts.containsAll(List.of(app().getString(R.string.updateMessage), "UPDATE")));
            // Null or hidden both pass, since the promo dialog must not be showing over the update
            // popup.
            assertTrue(MenuFragment.promoDialog == null || !MenuFragment.promoDialog.isShowing());
            assertNull("the update popup starts no screen", shadowOf(app()).getNextStartedActivity());
            // A click on btnClose leaves the popup showing and queues a market intent.
            click(popup.findViewById(R.id.btnClose));
            assertTrue(popup.isShowing());
            assertEquals("market://details?id=com.example.shop", shadowOf(app()).getNextStartedActivity().getDataString());
        } finally {
            Backend.setSetting("minVersion", old);
        }
    }

    // ---- the main shell ----

    @Test
    public void guestTabsAndCartButtonAskToLogIn() throws Exception {
        Activity main = start(launchApp());
        closeDialogs();
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        // For a guest, each of these three taps raises the login popup, whose first text is the
        // mainFeatureLogin string, and the selected tab stays on food. closeDialogs() clears the
        // popup before the next tap.
        for (int tab : new int[] {R.id.navigation_rewards, R.id.navigation_order, R.id.fab}) {
            click(main.findViewById(tab));
            assertEquals(app().getString(R.string.mainFeatureLogin), texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).get(0));
            assertEquals(R.id.navigation_food, navigation.getSelectedItemId());
            closeDialogs();
        }
        click(main.findViewById(R.id.navigation_location));
        assertTrue(screenTexts(main).containsAll(List.of("Store Locator", "Store List")));
        click(main.findViewById(R.id.navigation_cart));
        // The navigation_cart tap is checked only by the selection it leaves behind, which is the
        // location tab picked just before it.
        assertEquals("the middle tab is never selected", R.id.navigation_location, navigation.getSelectedItemId());
        click(main.findViewById(R.id.navigation_food));
        assertTrue(screenTexts(main).contains("Select Store"));
    }

    @Test
    public void signedInTabsOpenWishlistAndOrdersAndTheCartButtonAsksForAStore() throws Exception {
        String mobileNo = "60" + newPhone();
        signUp(mobileNo, "Nur", PASSWORD);
        String token = signIn(mobileNo, PASSWORD);
        // This saves a favourite address titled Home through the GraphQL API with the user's
        // token, so the store dialog later has a saved address row to pick.
        gql("mutation($t:String){addUserFavAddressList(token:$t,title:\"Home\",address:\"Jalan Kia Peng, 50450 Kuala Lumpur\",latitude:\"3.1530\",longitude:\"101.7130\",city:\"Kuala Lumpur\",country:\"Malaysia\",postal:\"50450\",state:\"Kuala Lumpur\"){statusCode}}",
                "t", token);
        Activity main = start(launchApp());
        closeDialogs();
        click(main.findViewById(R.id.navigation_rewards));
        assertTrue(screenTexts(main).toString(), screenTexts(main).get(0).equals("Wishlist"));
        click(main.findViewById(R.id.navigation_order));
        assertTrue(screenTexts(main).containsAll(List.of("My Orders", "Pending Orders", "History")));
        click(main.findViewById(R.id.navigation_food));

        // With an address saved but no store chosen yet, the cart button shows the selectStore
        // popup instead of opening the cart.
        click(main.findViewById(R.id.fab));
        assertEquals(app().getString(R.string.selectStore), popup());
        closeDialogs();

        // The user picks the saved address in the store selection; its store list follows.
        click(main.findViewById(R.id.btnChangeLocation));
        // row() picks the list row that shows the given text. Choosing Home opens the address
        // dialog, which lists that address and its stores.
        click(row(StoreSelection.storeDialog.findViewById(R.id.recyclerView), "Home"));
        assertTrue(texts(StoreSelection.addressDialog.getWindow().getDecorView()).contains("Home"));
        // Once FM KLCC is chosen, the same fab tap opens MyCartActivity.
        click(row(StoreSelection.addressDialog.findViewById(R.id.storeRecyclerView), "FM KLCC"));
        click(main.findViewById(R.id.fab));
        assertStarted(MyCartActivity.class.getName());
    }

    @Test
    public void topBarAndDrawerEntriesOpenTheirScreens() throws Exception {
        Activity main = start(launchApp());
        closeDialogs();
        click(main.findViewById(R.id.btnSearch));
        assertStarted(SearchProductActivity.class.getName());
        click(main.findViewById(R.id.btnNotification));
        assertStarted(NotificationActivity.class.getName());

        openDrawer(main);
        List<String> drawer = texts(main.findViewById(R.id.navigationView));
        assertTrue(drawer.toString(), drawer.containsAll(List.of("Guest", "View Profile", "Payment Method", "Favourite Address", "Feedback", "Tell a Friend",
                "Stay Connected", "Help Center", "Terms & Conditions", "Privacy Policy", "Rewards App", "Log In", "ver 1.0.10(44)")));
        // Each row pairs a drawer entry with what assertStarted must read: a screen's class name,
        // the chooser action, or a market URI. A null marks an entry a guest cannot open, which
        // shows the accessProfile login popup instead.
        Object[][] entries = {
                {R.id.lblPaymentMethod, MenuPaymentMethodActivity.class.getName()}, {R.id.lblShare, Intent.ACTION_CHOOSER},
                {R.id.lblStayConnected, StayConnectedActivity.class.getName()}, {R.id.lblTnC, TncActivity.class.getName()},
                {R.id.lblPrivacyPolicy, PrivacyPolicyActivity.class.getName()}, {R.id.lblHelpCenter, HelpCenterActivity.class.getName()},
                {R.id.lblFMApp, "market://details?id=com.calmemex.fmcrm"}, {R.id.lblLogout, LoginActivity.class.getName()},
                {R.id.lblViewProfile, null}, {R.id.lblFavouriteAddress, null}, {R.id.lblFeedback, null}};
        for (Object[] entry : entries) {
            fromDrawer(main, (Integer) entry[0]);
            if (entry[1] != null) {
                assertStarted((String) entry[1]);
            } else {
                assertEquals("a guest is asked to log in", app().getString(R.string.accessProfile), popup());
                closeDialogs();
            }
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws Exception {
        Activity main = start(launchApp());
        closeDialogs();
        // System.exit is trapped with a SecurityManager. checkExit turns the exit into a
        // SecurityException the test can catch, and the empty checkPermission lets every other
        // check pass, including the reset in finally.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            main.onBackPressed();
            assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
            // Sleeps 2.1 s of real time, just past the 2 s window, so the next press counts as a
            // first press again.
            Thread.sleep(2100);
            main.onBackPressed();
            assertFalse("a press after 2 s only warns again", main.isFinishing());
            // This third press comes within 2 s of the second, so it must exit; reaching fail
            // means no exit was attempted.
            main.onBackPressed();
            fail("the second press within 2 s should exit");
        } catch (SecurityException exit) {
            // The status is read from the message that checkExit builds, so exit(0) reads as "exit
            // 0".
            assertEquals("exit 0", exit.getMessage());
            assertTrue(main.isFinishing());
        } finally {
            // Puts back whatever manager was set before, so later tests run without the exit trap.
            System.setSecurityManager(before);
        }
    }

    // ---- helpers ----

    /** Lets the loading animation run out and waits for the landing page. */
    private static Activity start(Activity main) {
        advance(6500);
        // The landing page counts as up only when both Select Store and Menu are on screen.
        waitFor("the landing page", () -> screenTexts(main).contains("Select Store") && screenTexts(main).contains("Menu"));
        return main;
    }

    private static void closeDialogs() {
        // getShownDialogs also lists dialogs that were already closed, hence the isShowing check.
        // idle() then runs the work that the dismissals post.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing()) d.dismiss();
        }
        idle();
    }

    private static void assertStarted(String what) {
        // idle() first lets pending clicks finish, so the intent they start is queued before it is
        // read.
        idle();
        Intent started = shadowOf(app()).getNextStartedActivity();
        // The intent is named by its component class if it has one, else by its data URI, else by
        // its action. For example, a share chooser has neither component nor data and reads as
        // Intent.ACTION_CHOOSER, a market link reads as its URI, and no intent gives null.
        String got = started == null ? null : started.getComponent() != null ? started.getComponent().getClassName()
                : started.getDataString() != null ? started.getDataString() : started.getAction();
        assertEquals(what, got);
    }
}
