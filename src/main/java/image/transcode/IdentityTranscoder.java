/*
 * Passes a resource through unchanged, for when no conversion is needed.
 */
package image.transcode;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

public class IdentityTranscoder<Z> implements ResourceTranscoder<Z, Z> {
    private static final IdentityTranscoder<?> IDENTITY = new IdentityTranscoder<>();

    public static <Z> ResourceTranscoder<Z, Z> get() {
        // One shared instance serves every type, because transcode returns its input untouched and
        // so the unchecked cast cannot mismatch.
        return (ResourceTranscoder<Z, Z>) IDENTITY;
    }

    @Override
    public Resource<Z> transcode(Resource<Z> toTranscode, Options options) {
        return toTranscode;
    }
}
