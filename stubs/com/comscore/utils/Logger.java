// Stand-in for comScore's SDK (not served by any registry): writes a tracker's messages to the log.
package com.comscore.utils;

import com.comscore.streaming.StreamSenseTracker;

public class Logger {

    public static void log(StreamSenseTracker streamSenseTracker, String message) {
        java.util.logging.Logger.getLogger("StreamSense").info(streamSenseTracker + ": " + message);
    }
}
