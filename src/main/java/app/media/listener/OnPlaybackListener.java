package app.media.listener;

/**
 * Listener for playback state changes.
 */
public interface OnPlaybackListener {
    /**
     * Called when the duration changes.
     *
     * @param duration  the duration
     */
    void onDurationChanged(int duration);

    /**
     * Called when the playback state changes.
     *
     * @param state     the current state
     */
    void onStateChanged(int state);

    /**
     * Called when the playback position changes.
     *
     * @param position  the position
     */
    void onPositionChanged(int position);

    /**
     * Called when playback is completed.
     */
    void onPlaybackCompleted();
}
