package com.talrovo.zssq.common.util;

import app.media.listener.OnTimeCallbackListener;

/**
 * Receives the time a picker of DateDialogUtils returns, as text.
 */
public interface TimeSelectCallback extends OnTimeCallbackListener {
}
