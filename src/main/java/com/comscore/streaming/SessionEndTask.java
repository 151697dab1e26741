/*
 * Wraps a tracker so that its endSession call can be passed to anything that runs a Runnable.
 */
package com.comscore.streaming;

class SessionEndTask implements Runnable {

    final StreamSenseTracker tracker;

    SessionEndTask(StreamSenseTracker streamSenseTracker) {
        this.tracker = streamSenseTracker;
    }

    @Override
    public void run() {
        this.tracker.endSession();
    }
}
