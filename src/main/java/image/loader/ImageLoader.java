/*
 * Abstracts image loading: it shows a path in an ImageView with placeholder and error resource
 * ids, offers a preview variant and clears the memory cache. Being Serializable, it can be placed
 * in an Intent or Bundle.
 */
package image.loader;

import android.app.Activity;
import android.widget.ImageView;

import java.io.Serializable;

/**
 * 图片加载
 */
public interface ImageLoader extends Serializable {

    void displayImage(Activity activity, String imagePath, ImageView imageView, final int defaultResId, final int errorResId);

    void displayImagePreview(Activity activity, String imagePath, ImageView imageView, final int defaultResId, final int errorResId);

    /**
     * 清理缓存
     */
    void clearMemoryCache();
}
