/*
 * Checks the main screen's options menu under Robolectric. Rate and share must build store intents
 * from the package name, and the settings switches must save their choice and change the main
 * screen. Each test starts MainActivity through MainActivityTest.start, and each menu click is
 * followed by reading the next started activity from the shadow's queue.
 */
package com.WelviVex.HintsStandoffSoftMod.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.WelviVex.HintsStandoffSoftMod.R;
import com.WelviVex.HintsStandoffSoftMod.helper.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The https form that Utils builds from the package name.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.WelviVex.HintsStandoffSoftMod";

    @Test
    public void rateOpensTheMarketPage() {
        MainActivity activity = MainActivityTest.start(null);
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The market intent is the one recorded, so the web fallback is not reached here.
        assertEquals("market://details?id=com.WelviVex.HintsStandoffSoftMod", intent.getDataString());
    }

    @Test
    public void shareSendsTheStoreLink() {
        MainActivity activity = MainActivityTest.start(null);
        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT; its text must be the app name, a
        // space and the store link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Game Hints " + STORE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static Settings openSettings(MainActivity activity) {
        shadowOf(activity).clickMenuItem(R.id.settings);
        // Builds the settings screen from the intent the menu click started.
        return Robolectric.buildActivity(Settings.class, shadowOf(activity).getNextStartedActivity()).setup().get();
    }

    @Test
    public void darkThemeSwitchReopensTheListInDarkTheme() {
        MainActivity activity = MainActivityTest.start(null);
        Settings settings = openSettings(activity);
        // The click toggles the switch, which saves Dark Mode and finishes the screen so the list
        // reopens.
        settings.findViewById(R.id.switchDark).performClick();
        assertTrue(new SharedPref(settings).loadNightModeState());
        assertTrue(settings.isFinishing());
        Intent reopen = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), reopen.getComponent().getClassName());
        // The reopen intent must carry CLEAR_TOP.
        assertTrue((reopen.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

        TypedValue primary = new TypedValue();
        // The reopened main screen must use the dark theme, whose colorPrimary resolves to the
        // colorPrimaryDark color.
        MainActivityTest.start(reopen).getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(ContextCompat.getColor(settings, R.color.colorPrimaryDark), primary.data);
    }

    private static float stepTextSize(MainActivity activity) {
        // Opens the first guide and reads its second step's text size in pixels.
        MainActivityTest.list(activity).getChildAt(0).performClick();
        Detail_Activity detail = Robolectric.buildActivity(Detail_Activity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        return ((TextView) detail.findViewById(R.id.step2)).getTextSize();
    }

    @Test
    public void largeTextSwitchEnlargesTheGuideText() {
        MainActivity activity = MainActivityTest.start(null);
        float normal = stepTextSize(activity);
        // The restart that Settings asks for is not followed; a new main screen is started instead
        // for the second reading.
        openSettings(activity).findViewById(R.id.switchFont).performClick();
        assertEquals(1, new SharedPref(activity).LoadInt("LargeText"));
        // The second detail screen reads LargeText when it is created, so its step text must be
        // larger.
        assertTrue(stepTextSize(MainActivityTest.start(null)) > normal);
    }
}
