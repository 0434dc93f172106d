/*
 * Operations a media player adapter exposes: load, prepare notice, play, pause, seek, reset,
 * release and a playing check.
 */
package com.talrovo.zssq.common.callback;

/**
 * 播放器音乐播放接口
 */
public interface PlayerAdapterListener {
    void loadMedia(String media);
    void medisaPreparedCompled();
    void release();
    boolean isPlaying();
    void play();
    void reset();
    void pause();
    void seekTo(int position);
}
