package com.comscore.streaming;

import android.media.MediaPlayer;

/**
 * Notifies a StreamSenseVideoView of playback completion and then forwards the event
 * to the MediaPlayer.OnCompletionListener registered on that view, if any.
 */
class CompletionForwarder implements MediaPlayer.OnCompletionListener {

    final StreamSenseVideoView view;

    CompletionForwarder(StreamSenseVideoView streamSenseVideoView) {
        this.view = streamSenseVideoView;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // The view is told first, so its own completion handling runs before the app's listener. A
        // null listener is skipped.
        StreamSenseVideoView.onVideoCompleted(this.view, mediaPlayer);
        if (this.view.completionListener != null) {
            this.view.completionListener.onCompletion(mediaPlayer);
        }
    }
}
