/*
 * Collects first and last name during sign-up from two text fields. Only when both are non-empty
 * are they stored in the shared static SignUpModel, after which SignUpGenderActivity opens;
 * otherwise the enterName popup appears. Back and the system back key close the screen with a
 * fade-out and no enter animation.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import butterknife.ButterKnife;

import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;

public class SignUpNameActivity extends AppCompatActivity{

    ImageView imgGif;
    EditText txtFirstName;
    EditText txtLastName;
    Button btnBack;
    Button btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_name);
        ButterKnife.bind(this);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;

            case R.id.btnNext:
                // Both texts go through ToStringHelper.textOf. If either comes back empty, nothing
                // is stored and SignUpModel keeps whatever values it held before.
                String firstName = ToStringHelper.textOf(txtFirstName);
                String lastName = ToStringHelper.textOf(txtLastName);

                if (firstName.equals("") || lastName.equals("")){
                    if (!isFinishing()) {
                        PopupDialogs.showCommonPopup(SignUpNameActivity.this, getString(R.string.enterName));
                    }
                    return;
                }

                // Both names are written together and only after validation, so this screen never
                // leaves one new name beside a stale one.
                SignUpModel.firstName = firstName;
                SignUpModel.lastName = lastName;

                Intent intent = new Intent(this, SignUpGenderActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;

            default:
                return;
        }
    }
}
