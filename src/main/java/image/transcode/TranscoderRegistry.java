/*
 * Keeps an ordered list of transcoders keyed by input and output class, and looks one up for a
 * requested conversion. A request whose output type is already a supertype of its input gets the
 * identity transcoder. Otherwise the registered entries are scanned in registration order. Every
 * method synchronizes on the registry, guarding the shared list.
 */
package image.transcode;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {
    private final List<TranscoderEntry<?, ?>> entries = new ArrayList<>();

    public synchronized <Z, R> ResourceTranscoder<Z, R> get(Class<Z> dataClass, Class<R> resourceClass) {
        // No conversion is needed here: for example, Bitmap to Object qualifies, since Object is
        // assignable from Bitmap.
        if (resourceClass.isAssignableFrom(dataClass)) {
            return (ResourceTranscoder<Z, R>) IdentityTranscoder.get();
        }
        // The first matching entry wins, so when several entries could handle a request,
        // registration order decides.
        for (TranscoderEntry<?, ?> entry : entries) {
            if (entry.handles(dataClass, resourceClass)) {
                return (ResourceTranscoder<Z, R>) entry.transcoder;
            }
        }
        // Unlike getTranscodeClasses, which returns an empty list, a lookup with no match fails
        // with an exception.
        throw new IllegalArgumentException(
                "No transcoder registered to transcode from " + dataClass + " to " + resourceClass);
    }

    public synchronized <Z, R> List<Class<R>> getTranscodeClasses(Class<Z> dataClass, Class<R> resourceClass) {
        List<Class<R>> transcodeClasses = new ArrayList<>();
        if (resourceClass.isAssignableFrom(dataClass)) {
            transcodeClasses.add(resourceClass);
            return transcodeClasses;
        }

        for (TranscoderEntry<?, ?> entry : entries) {
            if (entry.handles(dataClass, resourceClass)) {
                // The requested class is added once per matching entry, so two matching
                // registrations give a two-element list.
                transcodeClasses.add(resourceClass);
            }
        }

        return transcodeClasses;
    }

    public synchronized <Z, R> void register(Class<Z> dataClass, Class<R> resourceClass,
                                             ResourceTranscoder<Z, R> transcoder) {
        entries.add(new TranscoderEntry<>(dataClass, resourceClass, transcoder));
    }

    private static final class TranscoderEntry<Z, R> {
        private final Class<Z> dataClass;
        private final Class<R> resourceClass;
        final ResourceTranscoder<Z, R> transcoder;

        TranscoderEntry(Class<Z> dataClass, Class<R> resourceClass, ResourceTranscoder<Z, R> transcoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }

        /**
         * An entry fits when it accepts the requested input or a supertype of it, and outputs the
         * requested type or a subtype. For example, an entry from Drawable to byte[] handles a
         * request from BitmapDrawable to byte[].
         */
        public boolean handles(Class<?> dataClass, Class<?> resourceClass) {
            return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
