/*
 * Checks the order in which StreamSenseVideoView handles completion. The test fires the listener
 * that Robolectric recorded on the underlying VideoView, then reads the view's videoCompleted
 * flag, with and without an app listener set.
 */
package com.comscore.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StreamSenseVideoViewTest {

    /**
     * Built on the Robolectric application context, so each test starts with videoCompleted false.
     */
    private final StreamSenseVideoView view = new StreamSenseVideoView(RuntimeEnvironment.getApplication());

    private void completePlayback() {
        // The shadow holds the listener the constructor passed to super, because the override
        // stores the app's listener without calling super; firing it runs the view's own handling.
        Shadows.shadowOf(view).getOnCompletionListener().onCompletion(new MediaPlayer());
    }

    @Test
    public void theViewIsToldBeforeTheAppsListener() {
        List<Boolean> viewToldFirst = new ArrayList<Boolean>();
        // Records the flag's value at the moment the app's listener runs, so a recorded true
        // proves the view was told first.
        view.setOnCompletionListener(mediaPlayer -> viewToldFirst.add(view.videoCompleted));
        completePlayback();
        assertEquals(List.of(true), viewToldFirst);
    }

    @Test
    public void withNoAppListenerPlaybackStillCompletes() {
        // No app listener is set here, so completion must still set the flag without failing on
        // the null listener.
        completePlayback();
        assertTrue(view.videoCompleted);
    }
}
