// Stand-in for PictureSelector v3 (io.github.lucksiege:pictureselector), not served here.
package com.luck.picture.lib.engine;

import android.content.Context;
import android.widget.ImageView;

/** Loads the images the picker shows. */
public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView);

    void loadGridImage(Context context, String url, ImageView imageView);
}
