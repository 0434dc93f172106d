package app.media.listener;

public interface OnPositiveListener {
    /**
     * A single callback for both answers; the flag tells which one was chosen.
     */
    void onPositive(boolean isPositive);
}
