package com.comscore.streaming;

import com.comscore.utils.Logger;

import java.util.HashMap;

/**
 * Applies a state transition later. The state and parameters are captured at construction and
 * passed on unchanged when run.
 */
class DelayedTransition extends TrackerTask {

    final StreamSenseTracker tracker;
    final PlayerState state;
    final HashMap parameters;

    DelayedTransition(StreamSenseTracker streamSenseTracker, PlayerState playerState, HashMap hashMap) {
        super(streamSenseTracker);
        this.tracker = streamSenseTracker;
        this.state = playerState;
        this.parameters = hashMap;
    }

    @Override
    public void run() {
        Logger.log(this.tracker, "Performing delayed transition");
        StreamSenseTracker.transition(this.tracker, this.state, this.parameters);
    }
}
