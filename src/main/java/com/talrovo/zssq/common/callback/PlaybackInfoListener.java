/*
 * Callbacks through which a player reports duration, position, state changes and completion.
 */
package com.talrovo.zssq.common.callback;

/**
 * 播放器音乐播放liseter
 */
public interface PlaybackInfoListener {
    public void onDurationChanged(int duration);

    void onPositionChanged(int position);

    void onStateChanged(int state);

    void onPlaybackCompleted();
}
