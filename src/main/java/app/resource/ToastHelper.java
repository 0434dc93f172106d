package app.resource;

/**
 * The library's helpers for toasts (com.pririvel.library.utils.UIUtils) under the name the app's code
 * uses; the static members are UIUtils's.
 */
public class ToastHelper extends com.pririvel.library.utils.UIUtils {
}
