/*
 * Shows the sign-up success screen. Its done button, wired by the binding class, sets a static
 * flag on AppState and returns to LoginActivity, then finishes this screen.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppState;

public class SignUpSuccessActivity extends AppCompatActivity {

    Button btnDone;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_success);
        ButterKnife.bind(this);
    }

    public void onViewClicked() {
        // fromSignUp is a static field, so it stays true after this activity is gone, until other
        // code resets it.
        AppState.fromSignUp = true;

        Intent intent = new Intent(this, LoginActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if a LoginActivity is already in the task, the activities
        // above it are closed instead of being left on the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        finish();
        overridePendingTransition(0, R.anim.fade_out);
    }
}
