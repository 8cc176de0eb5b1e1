/*
 * Checks on the JVM, using Robolectric, that the main screen shows a stop button labelled "Stop
 * recording".
 */
package com.ixmemex.wittrail_android;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheRecordingButtons() {
        // setupActivity runs the activity through create, start and resume, so its layout exists
        // before the button lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Button stop = activity.findViewById(R.id.stopCameraButton);
        assertEquals("Stop recording", stop.getText().toString());
    }
}
