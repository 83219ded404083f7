/*
 * Validates email, password, confirmation and an optional promo code when Next is pressed. The
 * checks run in a fixed order and a popup shows the message of the first rule broken.
 * Character-set checks on email and password come first, then empty checks, then email format,
 * then AppState's password rule, then minimum length, then the match with the confirmation. On
 * success the password is hashed with AppState.hashPassword and the results are stored in the
 * shared static SignUpModel, with the secondary email cleared. SignUpTncActivity then opens.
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
import com.calmemex.fmonline.SharedFolder.AppState;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;

public class SignUpSecurityActivity extends AppCompatActivity{

    String emailPattern = "^[\\w-\\.]+@([\\w-]+\\.)+[\\w-]{2,4}$";
    ImageView imgGif;
    EditText txtEmail;
    EditText txtPassword;
    EditText txtConfirmPassword;
    EditText txtPromoCode;
    Button btnBack;
    Button btnNext;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_security);
        ButterKnife.bind(this);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    public void onViewClicked(View view){
        // Every failing branch assigns this, and the single popup call after the chain reads it;
        // the success branch breaks before reaching that call.
        String message;
        switch (view.getId()) {
            case R.id.btnBack:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;

            case R.id.btnNext:
                String email = ToStringHelper.textOf(txtEmail);
                String password = ToStringHelper.textOf(txtPassword);
                String confirmPassword = ToStringHelper.textOf(txtConfirmPassword);
                String promoCode = ToStringHelper.textOf(txtPromoCode);
                // Non-empty input with characters outside the allowed keyboard set (e.g. emoji) is rejected
                if (!email.equals("") && !email.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")){
                    if (isFinishing()) {
                        return;
                    }
                    message = getString(R.string.containEmoji);
                }
                else if (!password.equals("") && !password.matches("^[a-zA-Z0-9\\.,/\\<>?:;\u2018\u2019\u201c\u201d'\"\u2019\u201c\\[\\]{}|`~!@#$%^&*()-_=+\\s]+$")) {
                    if (isFinishing()) {
                        return;
                    }
                    message = getString(R.string.containEmoji);
                }
                else if (email.equals("")){
                    // Only the first five checks return early when the activity is finishing; the
                    // format, rule, length and match checks below show the popup regardless.
                    if (isFinishing()) {
                        return;
                    }
                    message = getString(R.string.enterEmail);
                }
                else if (password.equals("")){
                    if (isFinishing()) {
                        return;
                    }
                    message = getString(R.string.enterPassword);
                }
                else if (confirmPassword.equals("")){
                    if (isFinishing()) {
                        return;
                    }
                    message = getString(R.string.confirmPassword);
                }
                else if (!email.matches(emailPattern)) {
                    message = getString(R.string.invalidEmail);
                }
                else if (!AppState.isPasswordValid(password)) {
                    message = getString(R.string.invalidPassword);
                }
                else if (password.length() < 8) {
                    message = getString(R.string.passwordLengthLessThan8);
                }
                else if (!password.equals(confirmPassword)){
                    message = getString(R.string.passwordMismatch);
                }
                else {

                    // Only the hashed value is stored in SignUpModel.
                    String hashedPassword = AppState.hashPassword(password);

                    SignUpModel.primaryEmail = email;
                    // Cleared on every successful Next.
                    SignUpModel.secondaryEmail = "";
                    SignUpModel.password = hashedPassword;
                    // The promo code is stored as read, with no checks, and may be empty.
                    SignUpModel.promoCode = promoCode;

                    Intent intent = new Intent(this, SignUpTncActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    break;
                }

                PopupDialogs.showCommonPopup(SignUpSecurityActivity.this, message);
                break;

            default:
                return;
        }
    }
}
