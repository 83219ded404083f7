/*
 * Collects nationality and race during sign-up through two number-picker dialogs opened from
 * labels. The position of the confirmed nationality decides which race list the second dialog
 * offers. Position 0 uses the malaysianRace array and any other position uses nonMalaysianRace, so
 * confirming a nationality clears the race. The two index fields keep each picker's last confirmed
 * position between dialog openings. Next copies both label texts into the shared static
 * SignUpModel and opens SignUpSecurityActivity, but only when both labels hold text.
 */
package com.calmemex.fmonline.Activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.calmemex.fmonline.Model.SignUpModel;
import com.calmemex.fmonline.R;
import com.calmemex.fmonline.SharedFolder.PopupDialogs;

public class SignUpNationalityActivity extends AppCompatActivity
{

  ImageView imgGif;
  TextView lblNationality;
  TextView lblRace;
  Button btnBack;
  Button btnNext;

  /**
   * Position of the last confirmed nationality in R.array.nationality, restored as the picker's
   * starting value; 0 also selects the malaysianRace list.
   */
  int nationalityIndex = 0;
  /**
   * Position in whichever race array matches nationalityIndex. It is reset to 0 whenever a
   * nationality is confirmed, so it stays within the current race array.
   */
  int raceIndex = 0;

  @Override
  public void onBackPressed()
  {
    super.onBackPressed();
    overridePendingTransition(0, R.anim.fade_out);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sign_up_nationality);
    ButterKnife.bind(this);
  }

  public void onViewClicked(View view)
  {
    switch (view.getId())
    {
      case R.id.lblNationality:
        View pickerView = View.inflate(this, R.layout.number_picker_dialog, null);

        NumberPicker nationalityPicker = pickerView.findViewById(R.id.number_picker);
        final String[] nationalityArray = getResources().getStringArray(R.array.nationality);
        nationalityPicker.setMinValue(0);
        // The range 0 to length-1 lines picker values up with array positions, so getValue indexes
        // nationalityArray directly.
        nationalityPicker.setMaxValue(nationalityArray.length - 1);
        nationalityPicker.setDisplayedValues(nationalityArray);
        nationalityPicker.setValue(nationalityIndex);
        // While the index is 0 the label is filled with Malaysian as soon as the dialog opens,
        // even if the dialog is then cancelled.
        if (nationalityIndex == 0)
        {
          lblNationality.setText("Malaysian");
        }

        new AlertDialog.Builder(this)
            .setView(pickerView)
            .setPositiveButton(android.R.string.ok, (dialog, which) ->
            {
              nationalityIndex = nationalityPicker.getValue();
              lblNationality.setText(nationalityArray[nationalityPicker.getValue()]);
              // Race depends on nationality, so every confirmed nationality clears the shown race
              // and its index, even when the same nationality is confirmed again.
              lblRace.setText("");
              raceIndex = 0;
            })
            .setNegativeButton(android.R.string.cancel, null)
            .show();
        break;

      case R.id.lblRace:
        View racePickerView = View.inflate(this, R.layout.number_picker_dialog, null);
        NumberPicker racePicker = racePickerView.findViewById(R.id.number_picker);
        final String[] malaysianRaceArray = getResources().getStringArray(R.array.malaysianRace);
        final String[] nonMalaysianRaceArray = getResources().getStringArray(R.array.nonMalaysianRace);

        // The last confirmed index, not the label text, picks the race array here; the OK handler
        // below re-reads nationalityIndex to make the same choice.
        int nationalityId = nationalityIndex;
        racePicker.setMinValue(0);
        if (nationalityId == 0)
        {
          racePicker.setMaxValue(malaysianRaceArray.length - 1);
          racePicker.setDisplayedValues(malaysianRaceArray);
          // The race label is prefilled only when the nationality label holds the matching text,
          // e.g. index 0 with label Malaysian shows Malay before any race is picked.
          if (lblNationality.getText().toString().trim().equals("Malaysian"))
          {
            lblRace.setText("Malay");
          }
        }
        else
        {
          racePicker.setMaxValue(nonMalaysianRaceArray.length - 1);
          racePicker.setDisplayedValues(nonMalaysianRaceArray);
          if (lblNationality.getText().toString().trim().equals("Non-Malaysian"))
          {
            lblRace.setText("Japanese");
          }
        }
        // Stops the wheel from wrapping from the last race back to the first.
        racePicker.setWrapSelectorWheel(false);
        racePicker.setValue(raceIndex);


        new AlertDialog.Builder(this)
            .setView(racePickerView)
            .setPositiveButton(android.R.string.ok, (dialog, which) ->
            {
              raceIndex = racePicker.getValue();
              String text = nationalityIndex == 0 ? malaysianRaceArray[racePicker.getValue()] : nonMalaysianRaceArray[racePicker.getValue()];
              lblRace.setText(text);
            })
            .setNegativeButton(android.R.string.cancel, null)
            .show();
        break;

      case R.id.btnBack:
        finish();
        overridePendingTransition(0, R.anim.fade_out);
        break;

      case R.id.btnNext:
        String nationality = lblNationality.getText().toString();
        String race = lblRace.getText().toString();
        // A missing nationality ends the click with no popup, while a missing race shows
        // selectRace; the flow moves on only when both are present.
        if (nationality.equals(""))
        {
          break;
        }
        else if (race.equals(""))
        {
          if (!isFinishing())
          {
            PopupDialogs.showCommonPopup(SignUpNationalityActivity.this, getString(R.string.selectRace));
          }
          break;
        }

        // The label texts, not the indices, are what reach SignUpModel.
        SignUpModel.nationality = nationality;
        SignUpModel.race = race;

        Intent intent = new Intent(this, SignUpSecurityActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        break;

      default:
        break;
    }
  }
}
