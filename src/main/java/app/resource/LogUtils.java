package app.resource;

/**
 * The library's helpers for the log (com.pririvel.library.utils.LogUtil) under the name the app's code
 * uses; the static members are LogUtil's.
 */
public class LogUtils extends com.pririvel.library.utils.LogUtil {
}
