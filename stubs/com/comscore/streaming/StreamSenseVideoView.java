// Stand-in for comScore's streaming SDK (not served by any registry): a VideoView that is told of
// its video's completion before the listener that the app sets on it.
package com.comscore.streaming;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.VideoView;

public class StreamSenseVideoView extends VideoView {

    MediaPlayer.OnCompletionListener completionListener;
    boolean videoCompleted;

    public StreamSenseVideoView(Context context) {
        super(context);
        super.setOnCompletionListener(new CompletionForwarder(this));
    }

    /** Keeps the app's listener, which CompletionForwarder calls after the view is told. */
    @Override
    public void setOnCompletionListener(MediaPlayer.OnCompletionListener onCompletionListener) {
        this.completionListener = onCompletionListener;
    }

    static void onVideoCompleted(StreamSenseVideoView streamSenseVideoView, MediaPlayer mediaPlayer) {
        streamSenseVideoView.videoCompleted = true;
    }
}
