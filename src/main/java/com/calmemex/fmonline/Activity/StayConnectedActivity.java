/*
 * Contact screen. It turns the shared app bar into a titled page with a back button, and each of
 * six labels opens a web link or an email draft. onViewClicked, wired by the binding class, picks
 * the action from the clicked view's id. Web links go straight to startActivity as ACTION_VIEW
 * intents, while the three mail addresses go through startEmailApp. Every onResume logs a screen
 * view and runs a ScreenTracker.
 */
package com.calmemex.fmonline.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ProcessLifecycleOwner;

import butterknife.ButterKnife;

import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.Utils.ActivityLifeCycle;
import com.calmemex.fmonline.tracking.ScreenTracker;

public class StayConnectedActivity extends AppCompatActivity {

    TextView lblFacebook;
    TextView lblInstagram;
    TextView lblWebsite;
    TextView lblEnquiry;
    TextView lblWorkWithUs;
    TextView lblCollaborate;
    ImageButton btnOperation;
    ImageView imgLogo;
    TextView lblTitle;
    ImageButton btnNotification;
    TextView lblNotificationBadge;
    ImageButton btnSearch;
    CardView appBarCardView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, android.R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stay_connected);
        ButterKnife.bind(this);
        // A new ActivityLifeCycle observer is added to the process lifecycle each time this
        // activity is created.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ActivityLifeCycle(this, this));

        Drawable drawableBack = ContextCompat.getDrawable(this, R.drawable.ic_back);
        // Adapts the shared app bar: the notification and search buttons and the logo are hidden,
        // the operation button shows a back arrow, and the title text is shown.
        btnNotification.setVisibility(View.GONE);
        btnSearch.setVisibility(View.GONE);
        btnOperation.setImageDrawable(drawableBack);
        imgLogo.setVisibility(View.GONE);
        lblTitle.setVisibility(View.VISIBLE);
        lblTitle.setText("Stay Connected");
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including a return from a browser or mail app, so each return logs
        // another screen view.
        AppHelper.logScreenView(this, StayConnectedActivity.this,"Stay Connected");
        ScreenTracker screenTracker = new ScreenTracker();
        screenTracker.track(this,StayConnectedActivity.this);
    }


    public void onViewClicked(View view) {
        // url starts empty and intent null; only the matching case fills them, and an id with no
        // case does nothing.
        String url = "";
        Intent intent = null;
        switch (view.getId()) {
            case R.id.lblFacebook:
                url = getString(R.string.facebookLink);
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
                break;
            case R.id.lblInstagram:
                url = getString(R.string.instagramLink);
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
                break;
            case R.id.lblWebsite:
                url = getString(R.string.fmWebsiteLink);
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
                break;
            case R.id.lblEnquiry:
                // fromParts builds a mailto URI from the address resource, and ACTION_SENDTO
                // limits the target to apps that handle mailto.
                intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.contactUs), null));
                startEmailApp(intent);
                break;
            case R.id.lblWorkWithUs:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.workWithUs), null));
                startEmailApp(intent);
                break;
            case R.id.lblCollaborate:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", getString(R.string.collaborateWithUs), null));
                startEmailApp(intent);
                break;
            // The operation button shows the back arrow, so it closes the screen with the same
            // fade as system back.
            case R.id.btnOperation:
                finish();
                overridePendingTransition(0, android.R.anim.fade_out);
                break;
        }
    }

    /**
     * ActivityNotFoundException is swallowed, so when no app can take the intent the tap has no
     * visible effect.
     */
    private void startEmailApp(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No email app is installed.
        }
    }
}
