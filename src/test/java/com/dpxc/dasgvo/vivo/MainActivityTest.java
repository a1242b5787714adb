/*
 * Launches MainActivity under Robolectric, clicks the dialog background, and checks that the
 * reward callback logged once and the dialog closed.
 */
package com.dpxc.dasgvo.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapOnRewardBackgroundRunsCallbackAndDismisses() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // performClick returns true only if a click listener is set, so this also asserts that one
        // exists.
        assertTrue(dialog.findViewById(R.id.background).performClick());

        // One log under this tag means the callback ran exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("MainActivity").size());
        assertFalse(dialog.isShowing());
    }
}
