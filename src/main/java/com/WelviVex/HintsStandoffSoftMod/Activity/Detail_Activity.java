/*
 * Shows one guide from the extras put into the launching intent. The title is picked from the
 * Name_item array by the "position" extra, which falls back to 0 (the first name) when it is
 * absent. The images and step texts come straight from the other extras.
 */
package com.WelviVex.HintsStandoffSoftMod.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.WelviVex.HintsStandoffSoftMod.R;
import com.WelviVex.HintsStandoffSoftMod.helper.FontControle;
import com.WelviVex.HintsStandoffSoftMod.helper.SharedPref;

public class Detail_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //load Dark Mode
        if (new SharedPref(this).loadNightModeState()) {
            setTheme(R.style.darktheme);
        } else setTheme(R.style.AppTheme);
        // Runs after setTheme and before setContentView, so the views are built with the chosen
        // theme.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        //Show the guide sent by MainActivity
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.title)).setText(getResources().getStringArray(R.array.Name_item)[intent.getIntExtra("position", 0)]);
        ((ImageView) findViewById(R.id.image)).setImageResource(intent.getIntExtra("imageId", 0));
        ((TextView) findViewById(R.id.step1)).setText(intent.getStringExtra("step1"));
        ((ImageView) findViewById(R.id.imagestep1)).setImageResource(intent.getIntExtra("imagestep1", 0));
        ((TextView) findViewById(R.id.step2)).setText(intent.getStringExtra("step2"));
        ((ImageView) findViewById(R.id.imagestep2)).setImageResource(intent.getIntExtra("imagestep2", 0));

        // Runs last because it scales text sizes that exist only once the layout is set; with
        // Large Text off it changes nothing.
        new FontControle(this).checked();
    }
}
