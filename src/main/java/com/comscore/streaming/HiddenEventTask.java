package com.comscore.streaming;

import com.comscore.measurement.EventType;
import com.comscore.measurement.Measurement;

import java.util.HashMap;

class HiddenEventTask implements Runnable {

    final StreamSenseTracker tracker;
    final HashMap labels;
    final String url;

    HiddenEventTask(StreamSenseTracker streamSenseTracker, HashMap hashMap, String str) {
        this.tracker = streamSenseTracker;
        this.labels = hashMap;
        this.url = str;
    }

    @Override
    public void run() {
        // Builds a HIDDEN measurement from the labels and url captured at construction and hands
        // it to the core dispatcher.
        this.tracker.core.getDispatcher().dispatch(Measurement.create(this.tracker.core, EventType.HIDDEN, this.labels, this.url), false);
    }
}
