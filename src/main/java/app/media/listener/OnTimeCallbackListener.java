package app.media.listener;

public interface OnTimeCallbackListener {
    /**
     * Delivers the chosen time as a string.
     */
    void callBackTime(String callbackTime);
}
