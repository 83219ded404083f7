/*
 * Shows the profile side menu and routes taps on its items to the stay-connected, FAQ, terms and
 * privacy screens, to a share chooser, or to log-in or sign-out. onCreate must run first: it binds
 * the views, gets the cart and wishlist view models, and caches signedToken. onViewClicked later
 * reads that cached token to choose between opening the login screen and signing out. Signing out
 * sends a GraphQL mutation through the shared Apollo client and clears both stored tokens without
 * waiting for the reply. The caller then empties the wishlist and cart and closes the screen.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.ButterKnife;

import com.amazonaws.amplify.generated.graphql.UserSignOutMutation;
import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.calmemex.fmonline.LiveDataRoom.CartViewModel;
import com.calmemex.fmonline.LiveDataRoom.WishListViewModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.Utils.ApolloClientHolder;

public class ProfileSliderActivity extends AppCompatActivity {

    ImageView imgProfile;
    TextView lblUserName;
    TextView lblUserPoint;
    ImageView imgClose;
    TextView lblViewProfile;
    TextView lblFeedback;
    TextView lblShare;
    TextView lblStayConnected;
    TextView lblFAQ;
    TextView lblTnC;
    TextView lblPrivacyPolicy;
    TextView lblLogout;
    String signedToken;
    public static boolean signedIn = false;

    /**
     * Both view models are scoped to this activity through the ViewModelProvider built in
     * onCreate.
     */
    CartViewModel cartViewModel;
    WishListViewModel wishListViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_profile_slider);
        ButterKnife.bind(this);

        // AndroidViewModelFactory builds view models whose constructor takes the Application.
        cartViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(CartViewModel.class);
        wishListViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(WishListViewModel.class);

        // Read once here, so a later change to the stored token while this screen is open is not
        // seen by onViewClicked.
        signedToken = AppState.getPreference("signedToken", this);
        SharedPreferences sharedPreferences = getSharedPreferences("SharedPreference", MODE_PRIVATE);
        boolean keepSignedIn = sharedPreferences.getBoolean("keepSignedIn", false);

        //check stored token
        if (signedToken.equals("")) {
            // An empty token counts as signed out: the item reads "Log in", and tapping it opens
            // LoginActivity instead of signing out.
            lblLogout.setText("Log in");
        } else {
            lblLogout.setText("Log out");
        }
    }

    /**
     * Reads both tokens fresh from preferences rather than using the cached signedToken and builds
     * the mutation from them before anything is cleared.
     */
    public void signOut() {
        String currentToken = AppState.getPreference("signedToken", this);
        String refreshToken = AppState.getPreference("refreshToken", this);

        UserSignOutMutation mutation = UserSignOutMutation.builder().refreshToken(refreshToken).token(currentToken).build();
        // With no shared client it returns before the tokens are cleared, so they stay stored,
        // although the caller still empties the cart and wishlist.
        if (ApolloClientHolder.getClient() == null) {
            return;
        }
        // The call is asynchronous, and its result arrives later through signOutCallback.
        ApolloClientHolder.getClient().mutate(mutation).enqueue(signOutCallback);
        // The tokens are cleared right after enqueueing, which is safe for the request because the
        // mutation already holds the values read above.
        try {
            AppState.setPreference("refreshToken", "", this);
            AppState.setPreference("signedToken", "", this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Created along with the activity, and onResponse moves its work onto the UI thread through
     * runOnUiThread.
     */
    private GraphQLCall.Callback<UserSignOutMutation.Data> signOutCallback = new GraphQLCall.Callback<UserSignOutMutation.Data>() {

        @Override
        public void onResponse(Response<UserSignOutMutation.Data> response) {
            runOnUiThread(() -> {
                try {
                    // data() can be null when the server returns only errors, and the resulting
                    // exception is caught and printed below.
                    boolean signOutStatus = response.data().userSignOut().Status();
                    String checkErr = "Check sign out err: " + response.errors();
                    String checkSingStatus = "Check sign out: " + signOutStatus;
                } catch (Exception e) {
                    String catchErr = "catch sign out err: " + response.errors();
                    e.printStackTrace();
                }
            });
        }

        @Override
        public void onFailure(ApolloException e) {
            // A network or parse failure is only printed, and by then the local tokens have
            // already been cleared.
            e.printStackTrace();
        }
    };

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the same slide animation as the close button when the user leaves with back.
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    public void onViewClicked(View view) {
        // lblViewProfile and lblFeedback are also bound to this method but have no case here, so
        // taps on them do nothing.
        switch (view.getId()) {
            case R.id.imgClose:
                finish();
                overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
                break;
            case R.id.lblStayConnected:
                Intent intentStayConnected = new Intent(ProfileSliderActivity.this, StayConnectedActivity.class);
                startActivity(intentStayConnected);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            break;
            case R.id.lblShare:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is fixed, and createChooser with a null title shows the system's
                // default chooser heading.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "This is my text to send.");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, null));
                break;

            case R.id.lblFAQ:
                Intent intentFAQ = new Intent(ProfileSliderActivity.this, FaqActivity.class);
                startActivity(intentFAQ);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.lblTnC:
                Intent intentTnC = new Intent(ProfileSliderActivity.this, TncActivity.class);
                startActivity(intentTnC);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.lblPrivacyPolicy:
                Intent intentPrivacyPolicy = new Intent(ProfileSliderActivity.this, PrivacyPolicyActivity.class);
                startActivity(intentPrivacyPolicy);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            case R.id.lblLogout:
                // Uses the token cached in onCreate to decide between log-in and sign-out.
                if (signedToken.equals("")) {
                    Intent intent = new Intent(ProfileSliderActivity.this, LoginActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    finish();
                } else {
                    try {
                        // If MainActivity's static selected tab is the order tab, it is switched
                        // to the food tab before signing out.
                        if(MainActivity.selectedNavItemId == R.id.navigation_order) {
                            MainActivity.selectedNavItemId = R.id.navigation_food;
                        }
                        // Any exception from signOut is printed and does not stop the local
                        // clean-up that follows.
                        signOut();
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    // The wishlist and cart are cleared whether or not the remote sign-out
                    // succeeds.
                    wishListViewModel.clearWishList();
                    cartViewModel.deleteAll();
                    finish();
                    // An enter animation of 0 means none; only the fade-out plays as this screen
                    // closes.
                    overridePendingTransition(0, android.R.anim.fade_out);
                }
                break;
        }
    }
}
