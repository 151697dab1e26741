// Stand-in for comScore's streaming SDK (not served by any registry): the playback events that
// PlayerState maps to.
package com.comscore.streaming;

public enum PlaybackEvent {
    END,
    PLAY,
    PAUSE,
    BUFFER
}
