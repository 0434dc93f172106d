/*
 * Implements ImageLoader by delegating to the ImageLoaderUtils instance for the given activity.
 * Both display methods load the path into the view at the requested width and height.
 */
package app.util;

import android.app.Activity;
import android.widget.ImageView;

import com.lzy.imagepicker.util.ImageLoaderUtils;

import image.loader.ImageLoader;

public class ImagePickerImageLoader implements ImageLoader {
    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        ImageLoaderUtils.getInstance(activity)
                .displayImage(path, imageView, width, height);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Preview uses the same call as displayImage, so previews load at the requested size as
        // well.
        ImageLoaderUtils.getInstance(activity)
                .displayImage(path, imageView, width, height);
    }

    @Override
    public void clearMemoryCache() {

    }
}
