package app.media.listener;

public interface OnCheckDataResetListener {
    void callBackCheckData(String checkData, int position);
    /**
     * Called when the selection is cleared, separately from callBackCheckData.
     */
    void reset();

}
