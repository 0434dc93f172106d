package app.resource;

/**
 * The library's helpers for colours, drawables and strings (com.pririvel.library.utils.ResourceUtils) under the name the app's code
 * uses; the static members are ResourceUtils's.
 */
public class ResourceUtils2 extends com.pririvel.library.utils.ResourceUtils {
}
