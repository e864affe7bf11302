/*
 * Checks under Robolectric that creating the launcher activity starts the tracker app's
 * MainActivity and then finishes the launcher itself.
 */
package com.example.locationtracker.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class LauncherMainActivityTest {

    @Test
    public void opensLocationTrackerAndFinishes() {
        LauncherMainActivity activity = Robolectric.setupActivity(LauncherMainActivity.class);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // The flattened component reads package, slash, full class name, so both the target
        // package and class must match exactly.
        assertEquals("com.example.locationtracker/com.example.locationtracker.MainActivity",
                next.getComponent().flattenToString());
        // This holds only if the launcher called finish during setup.
        assertTrue(activity.isFinishing());
    }
}
