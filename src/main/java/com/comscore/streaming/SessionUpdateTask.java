/*
 * Wraps a tracker so that its updateSession call can be passed to anything that runs a Runnable.
 */
package com.comscore.streaming;

class SessionUpdateTask implements Runnable {

    final StreamSenseTracker tracker;

    SessionUpdateTask(StreamSenseTracker streamSenseTracker) {
        this.tracker = streamSenseTracker;
    }

    @Override
    public void run() {
        this.tracker.updateSession();
    }
}
