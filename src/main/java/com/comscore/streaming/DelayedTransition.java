/*
 * Holds a target player state and label map, and when run logs the step and then passes both to
 * StreamSenseTracker's static transition.
 */
package com.comscore.streaming;

import com.comscore.utils.Logger;

import java.util.HashMap;

class DelayedTransition extends TrackerTask {

    final PlayerState state;
    final HashMap parameters;

    DelayedTransition(StreamSenseTracker tracker, PlayerState state, HashMap parameters) {
        super(tracker);
        this.state = state;
        this.parameters = parameters;
    }

    @Override
    public void run() {
        Logger.log(this.tracker, "Performing delayed transition");
        // Uses the state and parameters captured at construction, not values read at run time.
        StreamSenseTracker.transition(this.tracker, this.state, this.parameters);
    }
}
