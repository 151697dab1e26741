/*
 * Base for Runnable tasks that each act on one StreamSenseTracker, fixed at construction.
 */
package com.comscore.streaming;

abstract class TrackerTask implements Runnable {

    final StreamSenseTracker tracker;

    TrackerTask(StreamSenseTracker streamSenseTracker) {
        this.tracker = streamSenseTracker;
    }
}
