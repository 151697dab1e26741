/*
 * When run, builds a HIDDEN measurement from the tracker's core, the given labels and URL, and
 * hands it to the core's dispatcher.
 */
package com.comscore.streaming;

import com.comscore.measurement.EventType;
import com.comscore.measurement.Measurement;

import java.util.HashMap;

class HiddenEventTask implements Runnable {

    final StreamSenseTracker tracker;
    final HashMap labels;
    final String url;

    HiddenEventTask(StreamSenseTracker tracker, HashMap labels, String url) {
        this.tracker = tracker;
        this.labels = labels;
        this.url = url;
    }

    @Override
    public void run() {
        // The measurement is created inside run, not when the task is built.
        this.tracker.core.getDispatcher().dispatch(Measurement.create(this.tracker.core, EventType.HIDDEN, this.labels, this.url), false);
    }
}
