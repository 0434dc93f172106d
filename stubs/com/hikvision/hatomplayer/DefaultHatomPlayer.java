// Stand-in for the Hikvision HatomPlayer SDK (vendor AAR, not served): the default player. This build carries no Hikvision stream decoder,
// so start() ends in the SDK's FAILED status (with an error code and no picture) once a data
// source is set, and in EXCEPTION without one; with nothing playing, pause/resume/speed change nothing.
package com.hikvision.hatomplayer;

import android.graphics.SurfaceTexture;

import com.hikvision.hatomplayer.core.PlaybackSpeed;

import java.util.Map;

public class DefaultHatomPlayer implements HatomPlayer {
    /** Error code reported when a stream cannot be opened (no decoder in this build). */
    public static final String ERROR_NO_DECODER = "0x00000001";

    private PlayConfig config;
    private String url;
    private Map<String, String> headers;
    private SurfaceTexture surfaceTexture;
    private PlayCallback.PlayStatusCallback callback;
    private boolean playing;

    @Override
    public void setPlayConfig(PlayConfig config) {
        this.config = config;
    }

    @Override
    public void setDataSource(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    @Override
    public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
        this.surfaceTexture = surfaceTexture;
    }

    @Override
    public void setPlayStatusCallback(PlayCallback.PlayStatusCallback callback) {
        this.callback = callback;
    }

    @Override
    public void start() {
        playing = false;
        if (callback == null) {
            return;
        }
        if (url == null || url.isEmpty()) {
            callback.onPlayerStatus(PlayCallback.Status.EXCEPTION, ERROR_NO_DECODER);
        } else {
            callback.onPlayerStatus(PlayCallback.Status.FAILED, ERROR_NO_DECODER);
        }
    }

    @Override
    public void stop() {
        playing = false;
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void setPlaybackSpeed(PlaybackSpeed speed) {
    }

    @Override
    public long getOSDTime() {
        return playing ? System.currentTimeMillis() : -1;
    }
}
