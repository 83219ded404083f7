/*
 * Lets the user choose between two gender buttons during sign-up. The choice is kept in the gender
 * field, and the buttons are restyled so the chosen one uses the selected background and text
 * colour while the other reverts. Next refuses with a popup until a choice exists. It then copies
 * the choice into the shared static SignUpModel.gender and opens SignUpBirthdayActivity. The
 * styling resources are loaded once in onCreate and reused on every tap.
 */
package com.calmemex.fmonline.Activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.amazonaws.amplify.generated.graphql.util.ToStringHelper;

import butterknife.ButterKnife;

import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;

public class SignUpGenderActivity extends AppCompatActivity{

    ImageView imgGif;
    Button btnMale;
    Button btnFemale;
    Button btnBack;
    Button btnNext;
    /**
     * Empty means nothing has been chosen yet. Only the button cases set it, to the literal Male
     * or Female, and that literal is what Next stores.
     */
    String gender = "";
    /**
     * Loaded once in onCreate. Each tap swaps these between the two buttons, so after any tap
     * exactly one button shows the selected look.
     */
    Drawable selectedBackground;
    Drawable unselectedBackground;
    Integer selectedTextColor;
    Integer unselectedTextColor;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_gender);
        ButterKnife.bind(this);

        selectedBackground = ContextCompat.getDrawable(this, R.drawable.blue_background);
        unselectedBackground = ContextCompat.getDrawable(this, R.drawable.textbox);
        selectedTextColor = ContextCompat.getColor(this, R.color.colorWhite);
        unselectedTextColor = ContextCompat.getColor(this, R.color.fmBlue);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    public void onViewClicked(View view){
        switch (view.getId()) {
            // Tapping the same button again reapplies the same styles; tapping the other button
            // flips both.
            case R.id.btnMale:
                gender = "Male";
                btnMale.setBackground(selectedBackground);
                btnMale.setTextColor(selectedTextColor);
                btnFemale.setBackground(unselectedBackground);
                btnFemale.setTextColor(unselectedTextColor);
                break;
            case R.id.btnFemale:
                gender = "Female";
                btnFemale.setBackground(selectedBackground);
                btnFemale.setTextColor(selectedTextColor);
                btnMale.setBackground(unselectedBackground);
                btnMale.setTextColor(unselectedTextColor);
                break;
            case R.id.btnBack:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnNext:
                // The built string is not used
                ToStringHelper.newBuilder("checkGender: ").append(gender).toString();
                // The popup is skipped if the activity is already finishing, and the screen stays
                // open in either case.
                if (gender.equals("")){
                    if (!isFinishing()) {
                        PopupDialogs.showCommonPopup(SignUpGenderActivity.this, getString(R.string.selectGender));
                    }
                    return;
                }

                // Written only after the empty check, so this screen never stores an empty gender
                // in SignUpModel.
                SignUpModel.gender = gender;
                Intent intent = new Intent(SignUpGenderActivity.this, SignUpBirthdayActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            default:
                return;
        }
    }
}
