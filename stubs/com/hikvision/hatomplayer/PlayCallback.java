// Stand-in for the Hikvision HatomPlayer SDK (vendor AAR, not served): the play status callback and its statuses.
package com.hikvision.hatomplayer;

public class PlayCallback {
    public enum Status {
        SUCCESS, FAILED, EXCEPTION, FINISH
    }

    public interface PlayStatusCallback {
        void onPlayerStatus(Status status, String errorCode);
    }
}
