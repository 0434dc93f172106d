/*
 * Package-private, so only types in app.photo.listener can use it; it declares drag, fling and
 * scale callbacks.
 */
package app.photo.listener;

interface OnPhotoGestureListener {
    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX,
                 float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

}
