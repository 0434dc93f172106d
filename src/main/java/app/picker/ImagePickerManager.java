package app.picker;

import android.app.Activity;
import android.content.Intent;

import app.picker.crop.CropOptions;
import app.picker.loader.ImageLoader;

/**
 * Entry of the app's photo taking: {@link #init} sets how pictures are shown, and
 * {@link #toCameraActivity} opens the camera; the caller's onActivityResult gets, under its
 * request code, the picture's file path in the "result" string extra (cropped when asked).
 */
public class ImagePickerManager {
    private static final ImagePickerManager INSTANCE = new ImagePickerManager();
    private ImageLoader imageLoader;

    public static ImagePickerManager getInstance() {
        return INSTANCE;
    }

    public ImagePickerManager init(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    public void toCameraActivity(Activity activity, CropOptions cropOptions, int requestCode) {
        Intent intent = new Intent(activity, CameraActivity.class);
        intent.putExtra(CameraActivity.EXTRA_CROP_OPTIONS, cropOptions);
        activity.startActivityForResult(intent, requestCode);
    }
}
