/*
 * Produces the raw bytes a GIF drawable was decoded from, by reading its source buffer rather than
 * re-encoding frames.
 */
package image.transcode;

import java.nio.ByteBuffer;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.resource.SimpleResource;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public class GifBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {

    @Override
    public Resource<byte[]> transcode(Resource<GifDrawable> toTranscode, Options options) {
        GifDrawable gifData = toTranscode.get();
        ByteBuffer buffer = gifData.getBuffer();
        // ByteBufferUtil.toBytes turns the buffer into a byte array, which is then wrapped as a
        // simple resource.
        return new SimpleResource(ByteBufferUtil.toBytes(buffer));
    }

}
