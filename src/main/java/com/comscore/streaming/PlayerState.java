/*
 * Lists the four player states, each pairing a text label and an index with a PlaybackEvent;
 * toString returns the label.
 */
package com.comscore.streaming;

/**
 * Represents the states that the video player can be in.
 */
public enum PlayerState {
    IDLE("idle", 0, PlaybackEvent.END),
    PLAYING("playing", 1, PlaybackEvent.PLAY),
    PAUSED("paused", 2, PlaybackEvent.PAUSE),
    BUFFERING("buffering", 3, PlaybackEvent.BUFFER);
    private String label;
    private int index;
    private PlaybackEvent event;

    PlayerState(String label, int index, PlaybackEvent event) {
        this.label = label;
        this.index = index;
        this.event = event;
    }

    public String getLabel() {
        return this.label;
    }

    public PlaybackEvent getEvent() {
        return this.event;
    }

    @Override
    public String toString() {
        // Printing or concatenating a state gives its label, so PLAYING yields "playing" rather
        // than the constant name.
        return getLabel();
    }
}
