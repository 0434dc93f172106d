/*
 * Single-method callback that a caller invokes to report a cancellation.
 */
package app.picker;

public interface CancelListener {
    void onCancel();
}
