/*
 * Reports progress against a total, together with an integer speed value.
 */
package app.transfer;

public interface ProgressCallback {
    void onProgress(long progress, long total, int speed);
}
