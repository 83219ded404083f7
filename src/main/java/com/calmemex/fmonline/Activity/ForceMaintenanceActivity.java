/*
 * Shows a full-screen maintenance notice whose title and description come from the launching
 * Intent's "Title" and "Description" extras, and logs a screen view each time it resumes. Back
 * presses do nothing, so the notice stays until other code finishes or replaces this screen.
 */
package com.calmemex.fmonline.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;

public class ForceMaintenanceActivity extends AppCompatActivity {


    // region Variables
    String title, description;
    // endregion

    // region Views
    TextView lblTitle;
    TextView lblDescription;
    // endregion

    @Override
    public void onBackPressed() {
        // Back navigation is blocked on this screen
    }

    // region Override Methods
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_force_maintenance);

        ButterKnife.bind(this);

        title = getIntent().getStringExtra("Title");
        description = getIntent().getStringExtra("Description");

        // A missing, empty or whitespace-only extra (for example "  ") is skipped, so the label
        // keeps whatever text the layout gives it.
        if (title != null && !title.trim().equals("")) {
            lblTitle.setText(title);
        }

        if (description != null && !description.trim().equals("")) {
            lblDescription.setText(description);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        AppHelper.logScreenView(this, this, "Maintenance");
    }
    // endregion

}
