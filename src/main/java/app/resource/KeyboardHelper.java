package app.resource;

/**
 * The library's helpers for the soft keyboard (com.pririvel.library.utils.InputUtils) under the name the app's code
 * uses; the static members are InputUtils's.
 */
public class KeyboardHelper extends com.pririvel.library.utils.InputUtils {
}
