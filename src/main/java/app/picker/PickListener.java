/*
 * Single-method callback that passes the picked value to the caller as a string.
 */
package app.picker;

public interface PickListener {
    void onPick(String data);
}
