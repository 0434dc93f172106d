/*
 * Callback receiving the tapped ImageView and the tap's x and y.
 */
package app.photo.listener;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
