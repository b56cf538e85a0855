/*
 * Checks that clicking the background of a Reward_activity dialog calls the static authCallback
 * while the dialog is still showing, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.yyoc.sxiknh.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Starts false, so the first assertion also fails if the callback never runs.
     */
    boolean showingAtCallback;

    @Test
    public void backgroundClickCallsBackThenDismisses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // Records visibility at callback time, so the two assertions together fix the order:
        // callback first, dismissal second.
        Reward_activity.authCallback = () -> showingAtCallback = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(showingAtCallback);
        assertFalse(dialog.isShowing());
    }
}
