/*
 * Callback receiving the tapped View and the tap's x and y.
 */
package app.photo.listener;

import android.view.View;

public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
