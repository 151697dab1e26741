/*
 * Wraps a tracker so that its startSession call can be passed to anything that runs a Runnable.
 */
package com.comscore.streaming;

class SessionStartTask implements Runnable {

    final StreamSenseTracker tracker;

    SessionStartTask(StreamSenseTracker streamSenseTracker) {
        this.tracker = streamSenseTracker;
    }

    @Override
    public void run() {
        this.tracker.startSession();
    }
}
