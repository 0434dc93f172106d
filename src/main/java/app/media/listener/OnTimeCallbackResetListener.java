package app.media.listener;

public interface OnTimeCallbackResetListener {
    void callBackTime(String callbackTime);
    /**
     * Called when the time selection is cleared instead of a value being delivered.
     */
    void restTime();
}
