/*
 * Encodes a decoded Glide bitmap resource into compressed image bytes, with the output format and
 * quality fixed at construction.
 */
package image.transcode;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.SimpleResource;

public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat format;
    private final int quality;

    public BitmapBytesTranscoder() {
        // Defaults to JPEG at quality 100, the top of the 0 to 100 scale that Bitmap.compress
        // takes.
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesTranscoder(Bitmap.CompressFormat format, int quality) {
        this.format = format;
        this.quality = quality;
    }

    @Override
    public Resource<byte[]> transcode(Resource<Bitmap> toTranscode, Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toTranscode.get().compress(format, quality, os);
        // The input is recycled only after compress has written the encoded image to the stream,
        // so callers must not reuse it afterwards.
        toTranscode.recycle();
        return new SimpleResource(os.toByteArray());
    }

}
