/*
 * A single shared ImageEngine that hands the picture picker's image requests to Glide. loadImage
 * shows the picture as loaded, and loadGridImage centre-crops it to fill grid cells.
 * createGlideEngine makes the one instance on first use and returns that same instance on every
 * later call.
 */
package app.engine;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * The image engine the picker screens pass to PictureSelector: images are loaded with Glide.
 */
public class GlideEngineFactory implements ImageEngine {
    private static GlideEngineFactory instance;

    private GlideEngineFactory() {
    }

    public static GlideEngineFactory createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngineFactory();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }
}
