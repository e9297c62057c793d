/*
 * Drives MainActivity under Robolectric and checks the list, the Show More controls, the saved
 * "index" count and the hint snackbar. start builds and resumes the activity with the
 * choreographer paused, then runs the main looper for a short span so posted work finishes. The
 * tests show that a first launch lists six guides and that scrolling to the end raises the count
 * by two and restarts the screen. They also show that the count stops at twelve and that the
 * button pulse follows the screen's start and stop.
 */
package com.WelviVex.HintsStandoffSoftMod.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.WelviVex.HintsStandoffSoftMod.R;
import com.WelviVex.HintsStandoffSoftMod.helper.SharedPref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * MenuTest and AdBlockerStateCacheTest use this too, so its timing applies there as well.
     */
    public static MainActivity start(Intent intent) {
        // the button pulse repeats without end: a frame comes only when the clock is advanced
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Advances the clock 20 ms so work posted during setup runs and the list lays out its rows
        // before a test clicks them.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        return activity;
    }

    static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private static Intent nextDetail(MainActivity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Takes the next started activity off Robolectric's queue and fails unless it is the
        // detail screen.
        assertEquals(Detail_Activity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void firstLaunchListsSixGuidesAndSavesSix() {
        MainActivity activity = start(null);
        // A fresh app has no saved index, and the first launch both shows six rows and stores six.
        assertEquals(6, list(activity).getAdapter().getItemCount());
        assertEquals(6, new SharedPref(activity).LoadInt("index"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ShowMore).getVisibility());
        // A plain first launch shows no hint.
        assertNull(activity.snackbar);
    }

    @Test
    public void rowTapOpensThatGuide() {
        MainActivity activity = start(null);
        // Taps the third row: the detail title must be the third Name_item entry and its steps the
        // guide texts MainActivity holds.
        list(activity).getChildAt(2).performClick();
        Detail_Activity detail = Robolectric.buildActivity(Detail_Activity.class, nextDetail(activity)).setup().get();
        assertEquals("Rosewater Park", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        assertEquals(activity.guideitem4, ((TextView) detail.findViewById(R.id.step1)).getText().toString());
        assertEquals(activity.guideitem5, ((TextView) detail.findViewById(R.id.step2)).getText().toString());
    }

    @Test
    public void showMoreRowAndButtonOpenEveryGuideOfTheList() {
        MainActivity activity = start(null);
        String[] names = activity.getResources().getStringArray(R.array.Name_item);
        for (int id : new int[]{R.id.ShowMore, R.id.btnShowMore}) {
            Set<Integer> positions = new HashSet<>();
            // The guide picked varies between taps, so 200 taps are made for each control to see
            // every one of the six positions.
            for (int i = 0; i < 200; i++) {
                activity.findViewById(id).performClick();
                Intent intent = nextDetail(activity);
                int position = intent.getIntExtra("position", -1);
                positions.add(position);
                // The thumbnail is looked up as "a" plus the position, so position 3 expects
                // drawable a3; this checks the imageId extra belongs to the same guide.
                int thumbnail = activity.getResources().getIdentifier("a" + position, "drawable", activity.getPackageName());
                assertEquals(names[position], thumbnail, intent.getIntExtra("imageId", 0));
            }
            // the last guide of the list is picked too
            assertEquals(6, positions.size());
        }
    }

    @Test
    public void scrollToTheEndUnlocksTwoMoreAndHintShowsOnce() {
        MainActivity activity = start(null);
        // A scroll far past the end reaches the last row. This raises the saved index from 6 to 8
        // and finishes the screen to restart it.
        list(activity).scrollBy(0, 100000);
        assertEquals(8, new SharedPref(activity).LoadInt("index"));
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());

        // The restart intent brings eight rows and the hint, while the plain launch after it shows
        // none. So the hint follows the restart intent, not the count.
        MainActivity reloaded = start(restart);
        assertEquals(8, list(reloaded).getAdapter().getItemCount());
        assertTrue(reloaded.snackbar.isShownOrQueued());
        assertNull(start(null).snackbar);
    }

    @Test
    public void atTwelveShowMoreIsHiddenAndTheEndGivesAToast() {
        // Seeds the count at twelve before the activity reads it.
        new SharedPref(RuntimeEnvironment.getApplication()).SaveInt("index", 12);
        MainActivity activity = start(null);
        assertEquals(12, list(activity).getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.ShowMore).getVisibility());
        list(activity).scrollBy(0, 100000);
        // At twelve, the end of the list gives a toast instead of unlocking more, and neither the
        // count nor the screen changes.
        assertEquals("Hello ! That's enough", ShadowToast.getTextOfLatestToast());
        assertEquals(12, new SharedPref(activity).LoadInt("index"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void buttonPulseStopsWithTheScreenAndComesBackOnStart() {
        // Paused so the repeating pulse does not run frames on its own.
        ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        View button = controller.get().findViewById(R.id.btnShowMore);
        controller.pause().stop();
        // The animation is cleared by hand. After a second of looper time it must still be absent,
        // which holds only if stopping the screen ended the pulse.
        button.setAnimation(null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(button.getAnimation());
        // Starting the screen again must set the pulse once more.
        controller.start();
        assertNotNull(button.getAnimation());
        controller.stop().destroy();
    }
}
