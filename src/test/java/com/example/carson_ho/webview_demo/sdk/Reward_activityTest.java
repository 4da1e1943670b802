/*
 * Robolectric tests that Reward_activity shows as an untitled dialog with a visible background,
 * and that a background tap calls authCallback while still showing, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.tkco.anminf.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh dialog.
     */
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void show() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(dialog.findViewById(R.id.background).isShown());
    }

    @Test
    public void tap() {
        // A one-element array lets the lambda store a result, since captured locals must be
        // effectively final.
        boolean[] ranShowing = {false};
        Reward_activity.authCallback = () -> ranShowing[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(ranShowing[0]);
        assertFalse(dialog.isShowing());
    }
}
