// Stand-in for the Hikvision HatomPlayer SDK (vendor AAR, not served): the player interface.
package com.hikvision.hatomplayer;

import android.graphics.SurfaceTexture;

import com.hikvision.hatomplayer.core.PlaybackSpeed;

import java.util.Map;

public interface HatomPlayer {
    void setPlayConfig(PlayConfig config);

    void setDataSource(String url, Map<String, String> headers);

    void setSurfaceTexture(SurfaceTexture surfaceTexture);

    void setPlayStatusCallback(PlayCallback.PlayStatusCallback callback);

    void start();

    void stop();

    void pause();

    void resume();

    void setPlaybackSpeed(PlaybackSpeed speed);

    long getOSDTime();
}
