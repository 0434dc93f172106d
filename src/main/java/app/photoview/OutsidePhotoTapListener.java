package app.photoview;

import android.widget.ImageView;

/**
 * Counterpart to PhotoTapListener; taps on the photo itself go there.
 */
public interface OutsidePhotoTapListener {

    /**
     * A callback to receive where the user taps on a ImageView. You will only receive a callback if
     * the user taps on the area outside the photo.
     *
     * @param imageView - View the user tapped.
     */
    void onOutsidePhotoTap(ImageView imageView);
}
