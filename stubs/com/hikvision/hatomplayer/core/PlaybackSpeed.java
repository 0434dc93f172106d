// Stand-in for the Hikvision HatomPlayer SDK (vendor AAR, not served): its playback speeds.
package com.hikvision.hatomplayer.core;

public enum PlaybackSpeed {
    NORMAL,
    DOUBLE,
    FOUR,
    EIGHT
}
