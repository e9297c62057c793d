/*
 * Scales every TextView in an activity's content tree by 1.3 when the LargeText preference is 1,
 * walking down from android.R.id.content. It must run after setContentView, once per screen build,
 * so each new activity scales from its layout's own sizes.
 */
package com.WelviVex.HintsStandoffSoftMod.helper;

import android.app.Activity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FontControle {
    private final Activity activity;

    public FontControle(Activity activity) {
        this.activity = activity;
    }

    //Enlarge the texts on screen when Large Text is on
    public void checked() {
        if (new SharedPref(activity).LoadInt("LargeText") == 1) {
            Enlarge(activity.findViewById(android.R.id.content));
        }
    }

    private void Enlarge(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // Sizes are read and set in pixels, so 20px becomes 26px; Button and EditText are
            // TextViews and scale too, and a second call on the same views would compound to 1.69
            // times.
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, text.getTextSize() * 1.3f);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recursion reaches nested groups; views that are neither a TextView nor a ViewGroup
            // are left unchanged.
            for (int i = 0; i < group.getChildCount(); i++) Enlarge(group.getChildAt(i));
        }
    }
}
