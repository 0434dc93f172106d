package app.media.listener;

public interface OnChoiceListener {
    /**
     * Called with the selected choice as a single string.
     */
    void onChoic(String choice);
}
