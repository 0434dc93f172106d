package app.picker.loader;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

/** How the image picker shows a picture (the screens hand in a Glide loader). */
public interface ImageLoader extends Serializable {
    void displayImage(Context context, String path, ImageView imageView);
}
