/*
 * Turns a drawable into bytes by choosing a delegate transcoder from the drawable's runtime type.
 * Bitmap drawables go to the bitmap transcoder and GIF drawables go to the GIF transcoder. The
 * caller supplies both delegates and the bitmap pool.
 */
package image.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {
    private final BitmapPool bitmapPool;
    private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
    private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;


    public DrawableBytesTranscoder(BitmapPool bitmapPool, ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
                                   ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Override
    public Resource<byte[]> transcode(Resource<Drawable> toTranscode, Options options) {
        Drawable drawable = toTranscode.get();
        Resource<byte[]> result = null;
        if (drawable instanceof BitmapDrawable) {
            // The bitmap is pulled out of the drawable and wrapped in a new pooled BitmapResource,
            // because the bitmap transcoder takes a Resource of Bitmap, not the drawable resource.
            result =
                    bitmapTranscoder.transcode(
                            BitmapResource.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapPool), options);
        } else if (drawable instanceof GifDrawable) {
            // A GIF drawable passes on the incoming resource itself, only retyped.
            result = gifTranscoder.transcode(asGifResource(toTranscode), options);
        }
        // Any other drawable type matches neither branch, so null is returned.
        return result;
    }

    /**
     * Retypes the resource through a raw cast, leaving the object unchanged; the cast is only
     * correct because transcode first checks that the drawable is a GifDrawable.
     */
    private static Resource<GifDrawable> asGifResource(Resource<Drawable> toTranscode) {

        return (Resource<GifDrawable>) (Resource) toTranscode;
    }
}
