/*
 * Collects a date of birth during sign-up. Tapping the date label opens a date picker through
 * AppHelper. The listener built in onCreate writes the picked date to the label for display and to
 * the shared static SignUpModel.dateOfBirth as year-month-day. Next opens
 * SignUpNationalityActivity only once the label holds text, so the label also records that a date
 * was chosen. Back and the system back key both close the screen with a fade-out and no enter
 * animation.
 */
package com.calmemex.fmonline.Activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.AppHelper;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class SignUpBirthdayActivity extends AppCompatActivity{

    /**
     * Built in onCreate and handed to the date picker on every label tap; clicks arrive only after
     * onCreate has run, so it is set by then.
     */
    private DatePickerDialog.OnDateSetListener dateSetListener;
    /**
     * Package-private so SignUpBirthdayActivity_ViewBinding, in the same package, can assign these
     * during ButterKnife.bind.
     */
    ImageView imgGif;
    TextView lblDateOfBirth;
    Button btnBack;
    Button btnNext;

    @Override
    public void onBackPressed(){
        super.onBackPressed();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_birthday);
        ButterKnife.bind(this);

        dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                Calendar newDate = Calendar.getInstance();
                // Starts from the current moment and overwrites only month, day and year; only
                // these date parts reach the display formatter.
                newDate.set(Calendar.MONTH, monthOfYear);
                newDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                newDate.set(Calendar.YEAR, year);
                Date date = newDate.getTime();
                // The pattern uses the default locale, e.g. day 5 of the first month of 1990 shows
                // as 05 Jan 1990 under an English locale.
                SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy");
                String dateString = formatter.format(date);

                lblDateOfBirth.setText(dateString);
                // DatePicker months are zero-based, hence the +1: year 1990, monthOfYear 0, day 5
                // is stored as 1990-01-05, padded with Locale.US digits.
                SignUpModel.dateOfBirth = String.valueOf(year) + "-" + String.format(Locale.US, "%02d", monthOfYear + 1) + "-" + String.format(Locale.US, "%02d", dayOfMonth);
            }
        };
    }

    public void onViewClicked(View view){
        switch (view.getId()){
            case R.id.lblDateOfBirth:
                AppHelper.showDatePicker(this, dateSetListener, true);
                break;
            case R.id.btnBack:
                finish();
                overridePendingTransition(0, R.anim.fade_out);
                break;
            case R.id.btnNext:
                // Only the date listener sets this label, so empty text means no date was picked
                // yet; the popup is skipped if the activity is already finishing.
                if (lblDateOfBirth.getText().toString().trim().equals("")){
                    if (!isFinishing()) {
                        PopupDialogs.showCommonPopup(SignUpBirthdayActivity.this, getString(R.string.selectBirthday));
                    }
                    return;
                }

                Intent intent = new Intent(this, SignUpNationalityActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
            default:
                return;
        }
    }
}
