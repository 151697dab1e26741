// Stand-in for comScore's streaming SDK (not served by any registry): a tracker that keeps its
// session and player state here instead of reporting them to comScore's servers.
package com.comscore.streaming;

import com.comscore.measurement.Core;

import java.util.HashMap;

public class StreamSenseTracker {

    final Core core = new Core();
    boolean sessionStarted;
    int sessionUpdates;
    PlayerState state = PlayerState.IDLE;
    HashMap parameters = new HashMap();

    public void startSession() {
        this.sessionStarted = true;
        this.sessionUpdates = 0;
    }

    public void updateSession() {
        this.sessionUpdates++;
    }

    public void endSession() {
        this.sessionStarted = false;
    }

    static void transition(StreamSenseTracker tracker, PlayerState state, HashMap parameters) {
        tracker.state = state;
        tracker.parameters = parameters;
    }
}
