/*
 * Checks that the ad blocker state kept through LocalStorage is shared, because a state set by one
 * cache is read by a new cache over the same storage. It also checks that starting the main screen
 * records a state with a time and no blocker detected.
 */
package com.yandex.mobile.ads.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.WelviVex.HintsStandoffSoftMod.Activity.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdBlockerStateCacheTest {

    @Test
    public void stateSetThroughOneCacheIsReadByAnother() {
        LocalStorage storage = new LocalStorage(RuntimeEnvironment.getApplication());
        // Before any write, the state reads as time 0 and not detected.
        assertEquals(new AdBlockerState(0, false), new AdBlockerStateCache(storage).getAdBlockerState());
        new AdBlockerStateCache(storage).setAdBlockerState(new AdBlockerState(1234, true));
        assertEquals(new AdBlockerState(1234, true), new AdBlockerStateCache(storage).getAdBlockerState());
    }

    @Test
    public void mainScreenRecordsThatNoAdBlockerWasDetected() {
        // The ad loads made while the main screen starts record the state the first time.
        MainActivityTest.start(null);
        AdBlockerState state = new AdBlockerStateCache(new LocalStorage(RuntimeEnvironment.getApplication())).getAdBlockerState();
        assertTrue(state.getLastUpdate() > 0);
        assertFalse(state.isDetected());
    }
}
