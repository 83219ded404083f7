/*
 * Receives the date chosen in a DatePickerDialog for MyProfileActivity. It formats that date as
 * dd/MMM/yyyy and writes it to both the activity's lblDoB label and its formattedDob field.
 */
package com.calmemex.fmonline.Activity;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

class ProfileDobPickerListener implements DatePickerDialog.OnDateSetListener {

    // Reference to the profile activity
    final MyProfileActivity profileActivity;
    ProfileDobPickerListener(MyProfileActivity activity){
        this.profileActivity = activity;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();

        // DatePicker months are zero-based like Calendar.MONTH, so month passes unchanged. The
        // time of day stays that of the moment the picker is confirmed.
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DATE, day);
        calendar.set(Calendar.YEAR, year);

        Date time = calendar.getTime();
        // MMM gives the short month name in the default locale.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy");
        String strDate = sdf.format(time);

        profileActivity.lblDoB.setText(strDate);

        SimpleDateFormat sdFormat = new SimpleDateFormat("dd/MMM/yyyy");
        profileActivity.formattedDob = sdFormat.format(time);
    }
}
