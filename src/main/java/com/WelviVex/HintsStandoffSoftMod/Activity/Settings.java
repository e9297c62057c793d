/*
 * Lets the user switch Dark Mode and Large Text. Each choice is stored in SharedPref as soon as it
 * changes, and then the main screen is reopened so the new theme or text size takes effect. This
 * screen's own theme is read from the same stored state before super.onCreate.
 */
package com.WelviVex.HintsStandoffSoftMod.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import com.WelviVex.HintsStandoffSoftMod.R;
import com.WelviVex.HintsStandoffSoftMod.helper.SharedPref;

public class Settings extends AppCompatActivity {
    private SharedPref sharedpref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        sharedpref = new SharedPref(this);
        //load Dark Mode
        if (sharedpref.loadNightModeState()) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        //Dark Mode switch
        Switch switchDark = findViewById(R.id.switchDark);
        // The saved state is set before the listener is attached, so restoring it neither saves
        // again nor restarts.
        switchDark.setChecked(sharedpref.loadNightModeState());
        switchDark.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                sharedpref.setNightModeState(isChecked);
                RestartApp();
            }
        });

        //Large Text switch
        Switch switchFont = findViewById(R.id.switchFont);
        // Large Text is stored as an int: 1 is on and 0 is off. The -1 that LoadInt gives for a
        // key never saved also shows the switch off.
        switchFont.setChecked(sharedpref.LoadInt("LargeText") == 1);
        switchFont.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                sharedpref.SaveInt("LargeText", isChecked ? 1 : 0);
                RestartApp();
            }
        });
    }

    //Reopen the main screen with the new choice
    private void RestartApp() {
        Intent intent = new Intent(this, MainActivity.class);
        // CLEAR_TOP clears any activities above an existing MainActivity in the task, so the list
        // is rebuilt with the new setting rather than stacked; finish() then closes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }
}
