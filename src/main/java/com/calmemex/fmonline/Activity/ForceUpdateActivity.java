package com.calmemex.fmonline.Activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;

/**
 * Blocking update screen: Back does nothing, and the only way forward is the store listing.
 */
public class ForceUpdateActivity extends AppCompatActivity {


    // region Variables
    boolean showFamiPoints = false;
    // endregion

    // region Views
    Button btnDownload;
    LinearLayout famiPointsLayout;
    // endregion

    @Override
    public void onBackPressed() {
        // Back navigation is blocked on this screen
    }

    // region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_force_update);

        ButterKnife.bind(this);

        // Defaults to false when the extra is absent, which hides the points section.
        showFamiPoints = getIntent().getBooleanExtra("Show FamiPoints",false);

        famiPointsLayout.setVisibility(showFamiPoints ? View.VISIBLE : View.GONE);

    }

    @Override
    protected void onResume() {
        super.onResume();
        AppHelper.logScreenView(this, this, "Force Update");
    }
    // endregion

    // region Actions
    public void onViewClicked(View view) {

        // Only the download button is wired to this handler.
        if(view.getId() == R.id.btnDownload) {

            try{
                // Try the store app first. If nothing handles the market scheme, open the same
                // listing (package com.calmemex.fmcrm) in a browser.
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.calmemex.fmcrm")));
            }catch (ActivityNotFoundException e){
                this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.calmemex.fmcrm")));
            }
        }
    }
    // endregion
}
