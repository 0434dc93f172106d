package app.resource;

/**
 * The library's helpers for the clipboard (com.pririvel.library.utils.ClipboardUtils) under the name the app's code
 * uses; the static members are ClipboardUtils's.
 */
public class ClipboardHelper extends com.pririvel.library.utils.ClipboardUtils {
}
