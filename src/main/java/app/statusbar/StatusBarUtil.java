package app.statusbar;

import com.pririvel.library.utils.statusbar.StatusBarUtils;

/**
 * The status bar helper the screens name (imported as statusbar./util.StatusBarUtil): the same
 * setColor/setFullScreen as the library's StatusBarUtils.
 */
public class StatusBarUtil extends StatusBarUtils {
}
