/*
 * Runs each tracker task directly against a fresh StreamSenseTracker stub and reads the stub's
 * fields to see what the task did. Session tasks must call their matching session method, a
 * DelayedTransition must apply its state only when run, and a HiddenEventTask must hand exactly
 * one HIDDEN measurement to the core's dispatcher. PlayerState's printed label and its END mapping
 * for IDLE are checked too.
 */
package com.comscore.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.comscore.measurement.EventType;
import com.comscore.measurement.Measurement;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class TrackerTasksTest {

    private final StreamSenseTracker tracker = new StreamSenseTracker();

    @Test
    public void sessionTasksDriveTheirSessionCall() {
        // The tasks share one tracker and run in this order, because each assertion depends on the
        // previous step.
        new SessionStartTask(tracker).run();
        assertTrue(tracker.sessionStarted);
        new SessionUpdateTask(tracker).run();
        // startSession reset the count to 0, so one update makes it 1.
        assertEquals(1, tracker.sessionUpdates);
        new SessionEndTask(tracker).run();
        assertFalse(tracker.sessionStarted);
    }

    @Test
    public void delayedTransitionAppliesWhatItCaptured() {
        HashMap parameters = new HashMap();
        // Building the transition must not apply it; the tracker still holds its initial IDLE
        // state on the next line.
        Runnable transition = new DelayedTransition(tracker, PlayerState.PLAYING, parameters);
        assertSame(PlayerState.IDLE, tracker.state);
        transition.run();
        assertSame(PlayerState.PLAYING, tracker.state);
        // Same instance, so the tracker keeps the captured map rather than a copy.
        assertSame(parameters, tracker.parameters);
    }

    @Test
    public void hiddenEventTaskDispatchesOneHiddenMeasurement() {
        HashMap labels = new HashMap();
        new HiddenEventTask(tracker, labels, "http://localhost/video").run();
        // The dispatcher keeps every dispatched measurement in this list, so its size counts the
        // dispatches.
        List<Measurement> sent = tracker.core.getDispatcher().measurements;
        assertEquals(1, sent.size());
        assertSame(EventType.HIDDEN, sent.get(0).eventType);
        // The labels map is passed through by identity.
        assertSame(labels, sent.get(0).labels);
        assertEquals("http://localhost/video", sent.get(0).url);
    }

    @Test
    public void playerStatesPrintTheirLabelAndIdleEndsPlayback() {
        // Concatenation uses PlayerState's toString, which must give the lowercase label idle.
        assertEquals("state: idle", "state: " + PlayerState.IDLE);
        assertSame(PlaybackEvent.END, PlayerState.IDLE.getEvent());
    }
}
