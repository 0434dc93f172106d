package app.media.listener;

public interface OnCheckDataListener {
    /**
     * Returns the checked value together with the position it came from.
     */
    void callBackCheckData(String checkData, int position);
}
