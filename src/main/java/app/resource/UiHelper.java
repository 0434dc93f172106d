package app.resource;

/**
 * The library's helpers for toasts, dp/px, the status bar look and ratio measuring (com.pririvel.library.utils.UIUtils) under the name the app's code
 * uses; the static members are UIUtils's.
 */
public class UiHelper extends com.pririvel.library.utils.UIUtils {
}
