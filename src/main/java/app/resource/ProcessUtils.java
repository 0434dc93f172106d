package app.resource;

/**
 * The library's helpers for the app's version and process (com.pririvel.library.utils.SystemUtils) under the name the app's code
 * uses; the static members are SystemUtils's.
 */
public class ProcessUtils extends com.pririvel.library.utils.SystemUtils {
}
