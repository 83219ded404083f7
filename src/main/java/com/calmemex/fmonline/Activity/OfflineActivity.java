/*
 * Shows a fixed offline layout and overrides back press with an empty body, so pressing back
 * neither finishes nor leaves this activity.
 */
package com.calmemex.fmonline.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calmemex.fmonline.R;

public class OfflineActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
