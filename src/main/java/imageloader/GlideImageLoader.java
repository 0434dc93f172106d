/*
 * Adapts the image picker's loader calls to Glide: grid thumbnails are decoded at the requested
 * size and center-cropped, while previews keep that size without cropping.
 */
package imageloader;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

/**
 * The image picker's loader: Glide, sized to the given width and height.
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity).load(path).override(width, height).centerCrop().into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity).load(path).override(width, height).into(imageView);
    }

    /**
     * Left empty, so a cache clear from the picker leaves Glide's memory cache as it is.
     */
    @Override
    public void clearMemoryCache() {
    }
}
